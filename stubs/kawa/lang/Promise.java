// Stand-in for Kawa's Promise, written from its callers in the screens: a delayed computation
// (the form properties run once the form exists).
package kawa.lang;

import gnu.mapping.Procedure;

/** A thunk run at most once, on the first {@link #force}; later forces give the same value. */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    /** Runs the thunk the first time (again next time if it failed), then returns its value. */
    public synchronized Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }

    @Override
    public String toString() {
        return "#<promise>";
    }
}
