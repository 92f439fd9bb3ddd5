package io.github.selvirio.maplescreepercollection;

/**
 * Shared setup run by every entrypoint.
 */
public class CommonMod {
    /**
     * Prints to standard output rather than a logger, once per call.
     */
    public static void init() {
        System.out.println("maplescreepercollection loaded");
    }
}
