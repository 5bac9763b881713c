// Stand-in for Zemberek 3's parse result: carries the lemma of one word.
package zemberek.morphology.parser;

public class MorphParse {
    private final String lemma;

    public MorphParse(String lemma) {
        this.lemma = lemma;
    }

    public String getLemma() {
        return lemma;
    }
}
