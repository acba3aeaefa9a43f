/*
 * Reflects over R's public nested classes and checks that each public field appears as an exact
 * line in target/R.txt.
 */
package com.welrabex.CordisHandMobile;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdIsLinked() throws Exception {
    var symbols = Files.readAllLines(Path.of("target/R.txt"));
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // Hex is lowercase and unpadded, so 255 gives 0xff; a non-static field makes getInt(null)
        // throw.
        var line = String.format("int %s %s 0x%x", type.getSimpleName(), field.getName(), field.getInt(null));
        assertTrue(line, symbols.contains(line));
      }
    }
  }
}
