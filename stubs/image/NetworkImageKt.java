/* Compose stand-in (DESIGN rule 4): the network image (coil's AsyncImage); an "image" node whose text is the URL. */
package image;

public final class NetworkImageKt {
    private NetworkImageKt() {
    }

    public static void NetworkImage(String url, S.o_2 modifier, measure.ContentScale contentScale, G.p_2 composer, int changed) {
        standin.Ui.leaf(composer, "image", url, modifier);
    }
}
