// Stand-in for Zemberek 3's disambiguator: no trained model can be had, so it takes the first analysis.
package zemberek.morphology.ambiguity;

import net.zemberek.yapi.Kelime;

public class Z3MarkovModelDisambiguator {
    public Kelime choose(Kelime[] analyses) {
        return analyses[0];
    }
}
