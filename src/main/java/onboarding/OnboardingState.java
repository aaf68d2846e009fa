/*
 * Immutable onboarding state holding only whether crash reporting is enabled.
 */
package onboarding;

public final class OnboardingState {
    public final boolean enableCrashReporting;

    public OnboardingState(boolean enableCrashReporting) {
        this.enableCrashReporting = enableCrashReporting;
    }
}
