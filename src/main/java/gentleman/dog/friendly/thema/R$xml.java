/*
 * Holds the id of one XML resource, 2131099648 or 0x7F060000.
 */
package gentleman.dog.friendly.thema;

public final class R$xml {
    public static final int theme_info = 2131099648;
}
