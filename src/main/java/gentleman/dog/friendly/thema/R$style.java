/*
 * Ids of seven style resources, consecutive from 2131492864 in field order; a dot in a style's
 * resource name becomes an underscore in its field name.
 */
package gentleman.dog.friendly.thema;

public final class R$style {
    public static final int AppTheme = 2131492864;
    public static final int SmartDialogStyle = 2131492865;
    public static final int Theme_IAPTheme = 2131492866;
    public static final int Widget_GifMoviewView = 2131492867;
    public static final int cm_interstital = 2131492868;
    public static final int dialogWindowAnim = 2131492869;
    public static final int video_load_more_btn_style = 2131492870;
}
