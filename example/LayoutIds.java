/*
 * Each argument is resolved by reflection to a static field, then printed in decimal and
 * eight-digit hex.
 */
import com.eltetec.txtreaderlib.R$layout;

/**
 * Prints the resource id of each layout named on the command line, read from R$layout by name.
 */
public class LayoutIds
{
    public static void main(String[] args) throws Exception
    {
        for (String name : args)
        {
            // Unknown names throw NoSuchFieldException, which ends the run.
            int id = R$layout.class.getField(name).getInt(null);
            System.out.printf("%s = %d (0x%08X)%n", name, id, id);
        }
    }
}
