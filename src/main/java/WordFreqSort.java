import com.mw.io.ReadStream;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import structure.Association;
import structure.Vector;

/** This class shows how to use the Vector class: it counts the words
 *  of a file, drops words that occur only once and prints the rest
 *  sorted by frequency.
 */  

public class WordFreqSort {
  /**
   *
   * @param args are programs arguments
   */
  public static void main(String[] args) {
    Vector vocab;
    int i;

    vocab = new Vector(1000);

    // args[0] must be present. Without it the exception is not an IOException and escapes the
    // handler. The stream is closed when the try block ends, on either path.
    try (InputStream istream = new FileInputStream(args[0])) {
      ReadStream r = new ReadStream(istream);

      // Skipping whitespace before each eof check means an empty or blank file yields no words.
      r.skipWhite();
      while(!r.eof()) {
	String word = r.readString();

	// On a match the break leaves i below size, which the check after the loop relies on.
	for(i = 0; i < vocab.size(); ++i) {
	  Association wordInfo = (Association) vocab.elementAt(i);
	  String vocabWord = (String) wordInfo.key();
	  if(vocabWord.equals(word)) {
	    Integer f = (Integer) wordInfo.value();
	    wordInfo.setValue(new Integer(f.intValue()+1));
	    break;
	  }
	}

	if(i == vocab.size()) {
	  // Each new word goes at the front with count 1.
	  vocab.insertElementAt(new Association(word, new Integer(1)), 0);
	}

	r.skipWhite();
      }

    } catch(IOException e) {
      System.err.println(e);
      return;
    }

    for(i = 0; i < vocab.size(); ++i) {
      if(((Integer) ((Association) vocab.elementAt(i)).value()).intValue() == 1) {
	vocab.removeElementAt(i);
	/* stay on this index, it now holds the next element */
	--i;
      }
    }

    // Runs on the pruned vector, so only words seen at least twice are sorted and printed.
    VectorInsertionSort.insertionSort(vocab, vocab.size());

    for(i = 0; i < vocab.size(); ++i) {
      Association wordInfo = (Association) vocab.elementAt(i);
      System.out.println(wordInfo.key() + " occurs " + wordInfo.value() + " times.");
    }
  }
}
