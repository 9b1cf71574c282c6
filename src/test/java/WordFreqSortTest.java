/*
 * Runs WordFreqSort.main on temporary files and checks its output: repeated words with counts,
 * most frequent first; a FileNotFoundException on standard error for a missing path; and nothing
 * for a file of only whitespace. Output is captured by swapping System.out and System.err around
 * each run.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class WordFreqSortTest {
  @Rule public TemporaryFolder dir = new TemporaryFolder();
  /**
   * JUnit makes a new instance for each test method, so these buffers start empty in every test.
   */
  private final ByteArrayOutputStream out = new ByteArrayOutputStream();
  private final ByteArrayOutputStream err = new ByteArrayOutputStream();

  private void run(String path) {
    PrintStream stdout = System.out, stderr = System.err;
    // Autoflush makes each println reach the buffer before the assertions read it.
    System.setOut(new PrintStream(out, true));
    System.setErr(new PrintStream(err, true));
    try {
      WordFreqSort.main(new String[] {path});
    } finally {
      System.setOut(stdout);
      System.setErr(stderr);
    }
  }

  private String file(String text) throws Exception {
    // The rule deletes this uniquely named file after the test.
    File f = dir.newFile();
    Files.writeString(f.toPath(), text);
    return f.getPath();
  }

  @Test
  public void printsRepeatedWordsMostFrequentFirst() throws Exception {
    // New words go to the front, so the tie between b and c comes out latest-seen first.
    run(file("b a c\n b  a\ta d c\n"));
    // Counts are a=3, b=2, c=2 and d=1; d is absent because it appears only once.
    assertEquals("a occurs 3 times.\nc occurs 2 times.\nb occurs 2 times.\n", out.toString());
  }

  @Test
  public void reportsMissingFileOnStandardError() {
    run(new File(dir.getRoot(), "missing.txt").getPath());
    assertEquals("", out.toString());
    // The captured text is the failure message, so a mismatch shows what was actually printed.
    assertTrue(err.toString(), err.toString().startsWith("java.io.FileNotFoundException"));
  }

  @Test
  public void printsNothingForBlankFile() throws Exception {
    run(file(" \n\t\n"));
    assertEquals("", out.toString() + err.toString());
  }
}
