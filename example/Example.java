/*
 * Prints the validator's declaration name and its filing options, then, for each yyyy-mm period
 * given as an argument, the version, levels and date of the table entry in force.
 */
import dec.Options;
import soltelio.Validator;

/**
 * Does the host's part: creates the d112 validator and prints what it hands over, then the
 * table entry in force for each period on the command line.
 */
public class Example
{
     public static void main(String[] args)
     {
          Validator validator = new Validator();
          System.out.println(validator.getDeclarationName());
          for (Options option : validator.getOptions())
               System.out.println(option.getNumber() + " " + option.getLabel() + ": " + option.getDescription());
          for (String period : args)
          {
               String[] entry = validator.getEntry(period);
               // A period before the first entry gets null and prints none; for 2020-07 this
               // prints 2020-07: J11.6.0 levels 14 22, 2020-09-21.
               System.out.println(period + ": " + (entry == null ? "none"
                    : entry[1] + " levels " + entry[2] + " " + entry[3] + ", " + entry[4]));
          }
     }
}
