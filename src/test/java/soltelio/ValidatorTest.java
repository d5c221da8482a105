/*
 * Checks what a new Validator reports: three options numbered 0 to 2 with fixed labels and
 * descriptions, the declaration name, and which period-version table entry getEntry picks for a
 * given month.
 */
package soltelio;

import static org.junit.Assert.*;

import dec.Options;
import org.junit.Test;

/**
 * Tests what Validator hands the host.
 */
public class ValidatorTest
{
     /**
      * Three options numbered by position, with their labels and line-broken descriptions,
      * in a new array for each Validator.
      */
     @Test
     public void givesThreeFilingOptions()
     {
          // The descriptions break lines with the platform separator, so the expected text is
          // built from this property rather than from a fixed newline.
          String nl = System.getProperty("line.separator");
          String[] labels = {"optiune standard", "unitati speciale, D112 depus la ANAF",
                    "unitati speciale, D112 NEdepus la ANAF"};
          Options[] options = new Validator().getOptions();
          assertEquals(3, options.length);
          for (int i = 0; i < 3; i++)
          {
               assertEquals(i, options[i].getNumber());
               assertEquals(labels[i], options[i].getLabel());
          }
          assertEquals("Optiune standard pentru angajatorii" + nl + "care NU sunt" + nl
                    + "institutii publice de aparare, ordine publica si siguranta nationala",
                    options[0].getDescription());
          // assertNotSame compares references, so this fails if two validators hand out one shared
          // array; the options inside are not compared.
          assertNotSame(options, new Validator().getOptions());
     }

     /**
      * The name, and the entry in force on an entry's own month, between two entries and
      * before the first.
      */
     @Test
     public void givesTheNameAndTheEntryInForce()
     {
          Validator validator = new Validator();
          assertEquals("d112", validator.getDeclarationName());
          assertArrayEquals(new String[] {"2020-07", "J11.6.0", "14", "22", "2020-09-21"},
                    validator.getEntry("2020-07"));
          // 2019-05 falls between two entries, so the earlier J8.3.0 entry stays in force; 2010-12
          // comes before every entry, so no entry is found and the result is null.
          assertEquals("J8.3.0", validator.getEntry("2019-05")[1]);
          assertNull(validator.getEntry("2010-12"));
     }
}
