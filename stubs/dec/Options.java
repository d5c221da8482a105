// Stand-in for the filing program's class dec.Options: the host can't be had, so this keeps only
// what a validator hands it for one filing option.
package dec;

/**
 * One filing option: its number, a short label and a longer description.
 */
public class Options
{
     private final int _number;
     private final String _label;
     private final String _description;

     /**
      * Keeps the option's number, label and description.
      */
     public Options(int number, String label, String description)
     {
          _number = number;
          _label = label;
          _description = description;
     }

     /**
      * The option's number.
      */
     public int getNumber()
     {
          return _number;
     }

     /**
      * The short label.
      */
     public String getLabel()
     {
          return _label;
     }

     /**
      * The longer description.
      */
     public String getDescription()
     {
          return _description;
     }
}
