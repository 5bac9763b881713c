/*
 * Runs Demo end to end on two temporary files, setting Demo's static paths before main and
 * expecting one lemma per output line.
 */
import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import org.junit.Test;

public class DemoTest {
    @Test
    public void writesTheLemmaOfEachWordOfTheFirstLine() throws Exception {
        Path input = Files.createTempFile("input", ".txt");
        Path output = Files.createTempFile("output", ".txt");
        Files.write(input, Arrays.asList("Kitaplar okula geldiler, xyzq.", "Evler"));
        Demo.inputPath = input.toString();
        Demo.outputPath = output.toString();
        Demo.main(new String[0]);
        // The second input line, Evler, is expected to give no output, and xyzq is expected back
        // as written.
        assertEquals(Arrays.asList("kitap", "okul", "gel", "xyzq"), Files.readAllLines(output));
    }
}
