/*
 * Reports a fixed platform target: getCurrentTarget returns the string "fabric" on every call.
 */
package architectury_inject_soulice_common_caff4a6c23854caabef0f55cfc828025_c0121834a9c068e8ed9b9c742fc0c55276a1b2a44e00f4c75f1a5c265c351c26soulice1321182devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
