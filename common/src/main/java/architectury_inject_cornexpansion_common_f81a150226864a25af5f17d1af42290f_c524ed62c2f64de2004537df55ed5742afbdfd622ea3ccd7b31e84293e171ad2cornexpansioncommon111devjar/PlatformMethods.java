/*
 * Supplies the current target name as a constant string for callers to query.
 */
package architectury_inject_cornexpansion_common_f81a150226864a25af5f17d1af42290f_c524ed62c2f64de2004537df55ed5742afbdfd622ea3ccd7b31e84293e171ad2cornexpansioncommon111devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        // Fixed value, with no runtime detection.
        return "neoforge";
    }
}
