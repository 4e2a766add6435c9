/*
 * Checks two id tables, d.e_2 and e1.i_2, by reading their static fields through reflection into
 * name-ordered maps and asserting counts, shared values, distinct values and consecutive runs. The
 * readAtRunTime path compiles a caller against the built tables. It then recompiles one table
 * alone from a copy of its source with every assigned number raised by one, and loads both into an
 * isolated class loader. A caller value that stayed put was inlined at compile time; one that
 * moved was read at run time.
 */
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Predicate;
import java.util.regex.Pattern;
import javax.tools.ToolProvider;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The two id tables as a compiled caller reads them, and the rules that their comments state. */
public class IdTablesTest {
    /**
     * Each test gets fresh folders, removed when it ends, so the caller and raised table of one
     * test never reach another.
     */
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void callerOfDE2SeesItsNumbersAndFollowsTheBlankFinalsWhenOnlyDE2IsRecompiled() throws Exception {
        assertEquals(89, ids(d.e_2.class).size());
        // Of the 89 names, 44 follow the recompiled table, leaving 45 that the caller holds as
        // inlined constants.
        assertEquals(44, readAtRunTime(d.e_2.class, "src/main/java/d/e_2.java").size());
    }

    @Test
    public void callerOfI2SeesItsNumbersAndFollowsOnlyIcArrowDownWhenOnlyI2IsRecompiled() throws Exception {
        assertEquals(98, ids(e1.i_2.class).size());
        // Here 97 of the 98 names are inlined, so only one may move.
        assertEquals(Set.of("ic_arrow_down_24dp"), readAtRunTime(e1.i_2.class, "src/main/java/e1/i_2.java"));
    }

    @Test
    public void everyNameInBothTablesHoldsTheSameNumber() {
        Map<String, Integer> first = ids(d.e_2.class), second = ids(e1.i_2.class);
        int shared = 0;
        for (Map.Entry<String, Integer> id : first.entrySet()) {
            if (second.containsKey(id.getKey())) {
                assertEquals(id.getKey(), id.getValue(), second.get(id.getKey()));
                shared++;
            }
        }
        // With 89 and 98 names, 83 shared leaves 6 only in d.e_2 and 15 only in e1.i_2.
        assertEquals(83, shared);
    }

    @Test
    public void noTwoNamesInOneTableShareAValue() {
        for (Class<?> table : List.of(d.e_2.class, e1.i_2.class)) {
            Map<String, Integer> ids = ids(table);
            // A set drops repeated values, so equal sizes mean every value in the table is
            // distinct.
            assertEquals(table.getName(), ids.size(), new HashSet<>(ids.values()).size());
        }
    }

    @Test
    public void runsStepByOnePerNameInNameOrder() {
        // A run of 78 from 2131230745 must hold exactly 2131230745 to 2131230822, one per name in
        // name order.
        assertRun(d.e_2.class, name -> name.startsWith("abc_"), 2131230745, 78);
        assertRun(d.e_2.class, name -> name.startsWith("btn_"), 2131233884, 8);
        assertRun(e1.i_2.class, name -> name.startsWith("notif") || name.startsWith("preference_"), 2131234727, 13);
    }

    @Test
    public void abcRunOfI2SkipsTheStarAndSelectHandleNamesAndEndsOnePastDE2s() {
        List<Integer> expected = values(d.e_2.class, name -> name.startsWith("abc_")
                && !name.startsWith("abc_star_") && !name.startsWith("abc_text_select_handle_"));
        // The e1.i_2 list must end with the value one above d.e_2's abc_textfield_search_material.
        expected.add(d.e_2.abc_textfield_search_material + 1);
        assertEquals(expected, values(e1.i_2.class, name -> name.startsWith("abc_")));
    }

    private static void assertRun(Class<?> table, Predicate<String> inRun, int first, int count) {
        List<Integer> run = values(table, inRun);
        assertEquals(table.getName() + " run from " + first, count, run.size());
        for (int i = 0; i < count; i++) {
            assertEquals(table.getName() + " run from " + first, first + i, (int) run.get(i));
        }
    }

    /** The values of the names that pass, in name order. */
    private static List<Integer> values(Class<?> table, Predicate<String> pass) {
        List<Integer> values = new ArrayList<>();
        ids(table).forEach((name, value) -> {
            if (pass.test(name)) {
                values.add(value);
            }
        });
        return values;
    }

    private static Map<String, Integer> ids(Class<?> table) {
        Map<String, Integer> ids = new TreeMap<>();
        try {
            for (Field field : table.getDeclaredFields()) {
                // getInt(null) reads static fields only, so every declared field must be a static
                // field whose value getInt can read; the TreeMap keeps names sorted, the order
                // that the runs and the caller's array rely on.
                ids.put(field.getName(), field.getInt(null));
            }
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
        return ids;
    }

    /**
     * Compiles a caller of every id of the table against the built classes, recompiles only the
     * table from its source with every number raised by one, and runs the compiled caller against
     * that. Asserts that the caller sees each declared number or the raised one; returns the names
     * it sees raised, those read at run time.
     */
    private Set<String> readAtRunTime(Class<?> table, String source) throws Exception {
        Map<String, Integer> declared = ids(table);
        StringBuilder caller = new StringBuilder("public class Caller { public static int[] read() { return new int[] {");
        // Java allows the trailing comma the loop leaves after the last reference.
        declared.keySet().forEach(name -> caller.append(table.getName()).append('.').append(name).append(','));
        Path callerDir = tmp.newFolder().toPath(), tableDir = tmp.newFolder().toPath();
        Path callerSource = Files.writeString(callerDir.resolve("Caller.java"), caller.append("}; } }"));
        // The caller is compiled against the location that supplied the test's own copy of the
        // table, so inlined constants carry the declared numbers.
        Path built = Paths.get(table.getProtectionDomain().getCodeSource().getLocation().toURI());
        compile("-cp", built.toString(), "-d", callerDir.toString(), callerSource.toString());
        // Every literal written as "= 7;" becomes "= 8;", wherever the source assigns it.
        String raised = Pattern.compile("= (\\d+);").matcher(Files.readString(Paths.get(source)))
                .replaceAll(number -> "= " + (Integer.parseInt(number.group(1)) + 1) + ";");
        Path tableSource = Files.writeString(tableDir.resolve(table.getSimpleName() + ".java"), raised);
        // No classpath is given, so the table source must compile on its own.
        compile("-d", tableDir.toString(), tableSource.toString());
        URL[] path = {tableDir.toUri().toURL(), callerDir.toUri().toURL()};
        // A null parent hides the test's classpath, so Caller finds the table only in tableDir,
        // the raised copy.
        try (URLClassLoader loader = new URLClassLoader(path, null)) {
            int[] seen = (int[]) loader.loadClass("Caller").getMethod("read").invoke(null);
            Set<String> runTime = new HashSet<>();
            int i = 0;
            for (Map.Entry<String, Integer> id : declared.entrySet()) {
                // seen follows the same sorted key order as declared, since both come from one
                // TreeMap; a declared 5 seen as 6 counts as read at run time.
                if (seen[i] == id.getValue() + 1) {
                    runTime.add(id.getKey());
                } else {
                    assertEquals(id.getKey(), (int) id.getValue(), seen[i]);
                }
                i++;
            }
            return runTime;
        }
    }

    private static void compile(String... args) {
        // The compiler returns 0 on success; null streams make it use the standard streams, so its
        // errors appear in the test output.
        assertEquals("javac " + String.join(" ", args), 0, ToolProvider.getSystemJavaCompiler().run(null, null, null, args));
    }
}
