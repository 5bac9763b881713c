// Stand-in for Zemberek 3's sentence parser: one parse a word, chosen among Zemberek 2's analyses.
package zemberek.morphology.apps;

import java.util.ArrayList;
import java.util.List;

import net.zemberek.yapi.Kelime;
import zemberek.morphology.ambiguity.Z3MarkovModelDisambiguator;
import zemberek.morphology.parser.MorphParse;

public class TurkishSentenceParser {
    private final TurkishMorphParser morphParser;
    private final Z3MarkovModelDisambiguator disambiguator;

    public TurkishSentenceParser(TurkishMorphParser morphParser, Z3MarkovModelDisambiguator disambiguator) {
        this.morphParser = morphParser;
        this.disambiguator = disambiguator;
    }

    public List<MorphParse> bestParse(String sentence) {
        List<MorphParse> parses = new ArrayList<>();
        for (String word : sentence.split("\\P{L}+")) {
            if (word.isEmpty()) {
                continue;
            }
            Kelime[] analyses = morphParser.analyser.kelimeCozumle(word);
            parses.add(new MorphParse(analyses.length == 0 ? word : disambiguator.choose(analyses).kok().icerik()));
        }
        return parses;
    }
}
