package architectury_inject_configurablebossbars_common_7bf95cdc884241dab7e2c5fca7ed0f2c_28ced35ade679561a0cc07f7380c34f581553b3d2dba66fbf83ab19648f1d96econfigurablebossbars151devjar;

/**
 * Platform methods for choosing the right platform.
*/
public final class PlatformMethods {

    /**
     * Always returns "fabric", whatever the runtime, so callers never see another platform name.
     */
    public static String getCurrentTarget() {
        return "fabric";
    }
}
