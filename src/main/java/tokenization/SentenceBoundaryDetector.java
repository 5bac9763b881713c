package tokenization;

import java.util.List;

/**
 * Contract for splitting raw text into sentences; each implementation decides the boundaries.
 */
public interface SentenceBoundaryDetector {

  /**
   * Attempts to detect sentence boundaries from given string and returns
   * sentences as a list of strings.
   *
   */
  List<String> getSentences(String input);
}
