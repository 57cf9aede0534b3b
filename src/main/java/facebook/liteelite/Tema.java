/*
 * Holds only a package-private int id, zero until assigned.
 */
package facebook.liteelite;

public class Tema {
    int id;

}
