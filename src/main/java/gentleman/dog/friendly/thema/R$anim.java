/*
 * Holds ids of three animation resources, consecutive from 2131034112 in field order.
 */
package gentleman.dog.friendly.thema;

public final class R$anim {
    public static final int advertisement = 2131034112;
    public static final int dialog_exit_anim = 2131034113;
    public static final int loading_animation = 2131034114;
}
