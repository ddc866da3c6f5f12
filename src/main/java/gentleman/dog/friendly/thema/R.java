package gentleman.dog.friendly.thema;

public final class R {
}
