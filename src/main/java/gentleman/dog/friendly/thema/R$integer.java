/*
 * Holds the id of one integer resource, 2131427328, entry 0 of its type.
 */
package gentleman.dog.friendly.thema;

public final class R$integer {
    public static final int google_play_services_version = 2131427328;
}
