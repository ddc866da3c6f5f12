/*
 * Holds the id of the single mipmap resource, 2130903040 or 0x7F030000.
 */
package gentleman.dog.friendly.thema;

public final class R$mipmap {
    public static final int ic_ad_choices = 2130903040;
}
