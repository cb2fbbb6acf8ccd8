// Stand-in for Kawa's Consumer, written from its callers in the screens: where a module body's
// values are written.
package gnu.lists;

/** Receives the values a module body writes. */
public interface Consumer {
    void writeObject(Object value);
}
