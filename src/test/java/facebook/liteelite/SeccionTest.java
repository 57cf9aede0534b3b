/*
 * Checks that the fourteen type constants all fall in 1 to 14 with none repeated, so together they
 * fill that range exactly.
 */
package facebook.liteelite;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * The type codes run from 1 to 14, each different, so a new Seccion's tipo matches none.
 */
public class SeccionTest {
    @Test
    public void codigosDeTipoDe1a14() {
        int[] codigos = {Seccion.T_URL, Seccion.T_HTML, Seccion.T_ANDROID, Seccion.T_OFICINAS,
                Seccion.T_BUSCADOR, Seccion.T_VIDEO, Seccion.T_RADIO, Seccion.T_RSS, Seccion.T_CHAT,
                Seccion.T_BUSCCHATS, Seccion.T_BUSCUSUS, Seccion.T_MENU, Seccion.T_GAL, Seccion.T_CARD};
        Set<Integer> vistos = new HashSet<>();
        for (int c : codigos) {
            assertTrue(c >= 1 && c <= 14);
            // Set.add returns false for a code already seen, so a duplicate fails with its value
            // in the message.
            assertTrue("repetido: " + c, vistos.add(c));
        }
        // Holds only because the loop proved the codes distinct and complete.
        assertFalse(vistos.contains(new Seccion().tipo));
    }
}
