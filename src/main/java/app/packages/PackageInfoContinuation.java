/*
 * Carries the state of PackageInfoLookup.resolve between calls: t stores the incoming result, sets
 * the sign bit of label and hands this same object back to resolve, which reads these fields to
 * continue.
 */
package app.packages;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import mh.c_2;

public final class PackageInfoContinuation extends c_2 {
    public PackageInfo packageInfo;
    public int savedInt;
    public Object result;
    public final PackageInfoLookup lookup;
    public int label;

    public PackageInfoContinuation(PackageInfoLookup lookup, c_2 completion) {
        super(completion);
        this.lookup = lookup;
    }

    @Override
    public final Object t(Object result) throws PackageManager.NameNotFoundException {
        this.result = result;
        // sign bit flags the label as resumed
        label |= Integer.MIN_VALUE;
        return lookup.resolve(this);
    }
}
