package app.packages;

import android.content.pm.PackageManager;

import kotlin.ResultKt;

import mh.c_2;

/**
 * The suspend lookup of one package's PackageInfo. resolve is its compiled body: it takes the
 * caller's continuation, or the PackageInfoContinuation that resumes it, and returns the result.
 */
public final class PackageInfoLookup {
    private final PackageManager packageManager;
    private final String packageName;

    public PackageInfoLookup(PackageManager packageManager, String packageName) {
        this.packageManager = packageManager;
        this.packageName = packageName;
    }

    public Object resolve(c_2 completion) throws PackageManager.NameNotFoundException {
        PackageInfoContinuation continuation;
        if (completion instanceof PackageInfoContinuation
                && (((PackageInfoContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (PackageInfoContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new PackageInfoContinuation(this, completion);
        }
        ResultKt.throwOnFailure(continuation.result);
        continuation.packageInfo = packageManager.getPackageInfo(packageName, 0);
        return continuation.packageInfo;
    }
}
