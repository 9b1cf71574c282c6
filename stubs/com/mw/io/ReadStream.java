/* Stand-in for the outside library class com.mw.io.ReadStream: reads whitespace-separated words. */
package com.mw.io;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PushbackReader;

public class ReadStream {
  private final PushbackReader in;

  public ReadStream(InputStream istream) {
    in = new PushbackReader(new InputStreamReader(istream));
  }

  private int peek() throws IOException {
    int c = in.read();
    if(c >= 0) {
      in.unread(c);
    }
    return c;
  }

  public boolean eof() throws IOException {
    return peek() < 0;
  }

  public void skipWhite() throws IOException {
    while(Character.isWhitespace(peek())) {
      in.read();
    }
  }

  public String readString() throws IOException {
    StringBuilder word = new StringBuilder();
    for(int c = peek(); c >= 0 && !Character.isWhitespace(c); c = peek()) {
      word.append((char) in.read());
    }
    return word.toString();
  }
}
