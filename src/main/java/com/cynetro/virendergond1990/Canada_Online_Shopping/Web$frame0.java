/*
 * Holds the state of one progress event for Web and exposes two zero-argument conditions as
 * ModuleMethods. Web stores the event's progress in the field, then passes both conditions to the
 * blocks runtime's or. apply0 switches on each method's selector to compare progress against
 * Web.progressMax. match0 accepts both methods only as calls with no arguments.
 */
package com.cynetro.virendergond1990.Canada_Online_Shopping;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.standard.Scheme;

/**
 * The frame of one Web_View1$ProgressChanged call. It holds that event's progress value and the
 * two no-argument conditions that Web hands to runtime.processOrDelayed$V, which runs them in
 * order until one is not FALSE. Label1, the thin bar, hides once progress reaches 100.
 */
public class Web$frame0 extends ModuleBody {
    /**
     * The sanitized progress value of the event being handled; set before either condition runs.
     */
    public Object progress;
    /** Selector 1: progress equals Web.progressMax, compared by yail-equal?. */
    public final ModuleMethod firstCondition;
    /** Selector 2: progress is numerically greater than Web.progressMax. */
    public final ModuleMethod secondCondition;

    public Web$frame0() {
        // Selectors 1 and 2 are what apply0 and match0 switch on; the final 0 declares that the
        // method takes no arguments.
        firstCondition = new ModuleMethod(this, 1, null, 0);
        secondCondition = new ModuleMethod(this, 2, null, 0);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(progress, Web.progressMax),
                        Web.progressChangedPosition, "=");
            case 2:
                // Runs only after the equality has given FALSE; with a maximum of 100, progress
                // 120 gives TRUE here, so values past the maximum also count.
                return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(progress, Web.progressMax),
                        Web.progressChangedValuePosition, ">");
            default:
                // Unknown selectors go to ModuleBody's default handling.
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
                // Both conditions take no arguments.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // Returning 0 reports a match, so the call proceeds to apply0.
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
