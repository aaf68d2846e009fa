/*
 * Resumes a PackageInfoContinuation with Unit and checks what reaches the root continuation: a
 * PackageInfo for the app's own package, and a failure holding NameNotFoundException for an
 * unknown name. A fresh caller is built for each case, and both write into the shared outcome
 * slot.
 */
package app.packages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageInfoContinuationTest {
    /**
     * One slot written by the root continuation's resumeWith; each case overwrites it before its
     * assertion reads it.
     */
    private final Object[] outcome = new Object[1];

    /** A suspend function awaiting the lookup; it hands the lookup's outcome on to the root. */
    private mh.c_2 caller() {
        return new mh.c_2(new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                outcome[0] = result;
            }
        }) {
            @Override
            public Object t(Object result) {
                return result;
            }
        };
    }

    @Test
    public void resumingResolvesThePackageInfoOrFailsForAnUnknownPackage() {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager packageManager = context.getPackageManager();

        new PackageInfoContinuation(new PackageInfoLookup(packageManager, context.getPackageName()), caller())
                .resumeWith(Unit.INSTANCE);
        assertEquals(context.getPackageName(), ((PackageInfo) outcome[0]).packageName);

        new PackageInfoContinuation(new PackageInfoLookup(packageManager, "no.such.package"), caller())
                .resumeWith(Unit.INSTANCE);
        // The failure is held as a Kotlin Result failure, and ResultKt.throwOnFailure rethrows the
        // exception inside it.
        assertThrows(PackageManager.NameNotFoundException.class, () -> ResultKt.throwOnFailure(outcome[0]));
    }
}
