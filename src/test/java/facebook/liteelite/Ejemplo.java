/*
 * Builds a URL-type section holding one Tema with id 7 and an Android-type section holding two
 * AndItems, then prints each one's title, type code, Tema and item counts, and Tema ids.
 */
package facebook.liteelite;

/**
 * Example: fills two sections of different types and prints what each holds.
 */
public class Ejemplo {
    public static void main(String[] args) {
        Seccion web = new Seccion();
        web.titulo = "Web";
        web.tipo = Seccion.T_URL;
        web.url = "https://example.org";
        web.temas_a = new Tema[] {new Tema()};
        web.temas_a[0].id = 7;
        Seccion app = new Seccion();
        app.titulo = "App";
        app.tipo = Seccion.T_ANDROID;
        app.and_items_a = new AndItem[] {new AndItem(), new AndItem()};
        for (Seccion s : new Seccion[] {web, app}) {
            // Arrays left unset stay null and count as 0, so web prints 1 temas, 0 items, ids 7.
            int temas = s.temas_a == null ? 0 : s.temas_a.length;
            int items = s.and_items_a == null ? 0 : s.and_items_a.length;
            System.out.print(s.titulo + ": tipo " + s.tipo + ", " + temas + " temas, " + items + " items, ids");
            for (int i = 0; i < temas; i++) System.out.print(" " + s.temas_a[i].id);
            System.out.println();
        }
    }
}
