// Stand-in for Kawa's VoidConsumer, written from its callers in the screens: a consumer that
// drops what it is given.
package gnu.lists;

/** A consumer that discards every value. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
