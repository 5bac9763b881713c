/*
 * Reads the first line of a fixed input file, parses it with a Turkish morphological sentence
 * parser backed by a Markov-model disambiguator, and writes the lemma of each chosen word parse to
 * a fixed output file, one per line.
 */
import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintStream;
import java.util.List;

import zemberek.morphology.ambiguity.Z3MarkovModelDisambiguator;
import zemberek.morphology.apps.TurkishMorphParser;
import zemberek.morphology.apps.TurkishSentenceParser;
import zemberek.morphology.parser.MorphParse;

public class Demo {
    /**
     * Both paths are fixed Windows locations, and the output file is overwritten on each run.
     */
    static String inputPath = "C:\\Users\\Public\\iTranslator\\inputText.txt";
    static String outputPath = "C:\\Users\\Public\\iTranslator\\outputText.txt";

    public static void main(String[] args) throws IOException {
        TurkishMorphParser morphParser = TurkishMorphParser.createWithDefaults();
        TurkishSentenceParser sentenceParser = new TurkishSentenceParser(morphParser, new Z3MarkovModelDisambiguator());
        try (BufferedReader dataReader = new BufferedReader(new FileReader(inputPath));
             PrintStream output = new PrintStream(new FileOutputStream(outputPath), true)) {
            // Only the first line is parsed, so any later lines in the input file are ignored.
            String line = dataReader.readLine();
            List<MorphParse> parseRes = sentenceParser.bestParse(line);
            for (MorphParse parse : parseRes) {
                output.println(parse.getLemma());
            }
        }
    }
}
