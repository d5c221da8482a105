// Stand-in for the filing program's class dec.ValidatorRoot: the host can't be had, so this keeps
// only what a validator hands it and what the host reads back.
package dec;

/**
 * Base class of a validator: it holds the declaration name, the filing options and the
 * period-to-version table.
 */
public abstract class ValidatorRoot
{
     /**
      * The filing options, filled by the subclass before it calls initialize.
      */
     protected Options[] _options;

     private String _declarationName;

     // each entry split into its fields: period, version, two numeric levels and a date
     private String[][] _entries;

     /**
      * Keeps the declaration name and splits each table entry into its five fields.
      */
     protected void initialize(String declarationName, String[] dateVersionTable)
     {
          _declarationName = declarationName;
          _entries = new String[dateVersionTable.length][];
          for (int i = 0; i < dateVersionTable.length; i++)
               _entries[i] = dateVersionTable[i].split(" ");
     }

     /**
      * The declaration name given to initialize.
      */
     public String getDeclarationName()
     {
          return _declarationName;
     }

     /**
      * The filing options.
      */
     public Options[] getOptions()
     {
          return _options;
     }

     /**
      * The table entry in force for a declaration period yyyy-mm: the last one whose period is
      * on or before it, or null before the first.
      */
     public String[] getEntry(String period)
     {
          String[] found = null;
          for (String[] entry : _entries)
               if (entry[0].compareTo(period) <= 0)
                    found = entry;
          return found;
     }
}
