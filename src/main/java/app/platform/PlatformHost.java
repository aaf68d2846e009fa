package app.platform;

/**
 * The owner a PlatformLambda may be built for; the lambda keeps nothing of it.
 */
public final class PlatformHost {
}
