// Stand-in for Zemberek 3's morphological parser: holds Debian's Zemberek 2 analyser.
package zemberek.morphology.apps;

import net.zemberek.erisim.Zemberek;
import net.zemberek.tr.yapi.TurkiyeTurkcesi;

public class TurkishMorphParser {
    final Zemberek analyser = new Zemberek(new TurkiyeTurkcesi());

    public static TurkishMorphParser createWithDefaults() {
        return new TurkishMorphParser();
    }
}
