/*
 * Runs ProjectSummary's main in a separate JVM, first on the sample and then on a copy with one
 * attribute made invalid, and checks the exit status and printed output. run() starts the current
 * JVM's java binary with the test classpath and merges stderr into stdout in a temporary file.
 */
package cn.com.miterel.nokk.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The README's example, run in its own JVM as the README's command runs it.
 */
public class ProjectSummaryTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private String run(File buildFile, int expectedStatus) throws Exception {
        File log = folder.newFile();
        Process process = new ProcessBuilder(
                new File(System.getProperty("java.home"), "bin/java").getPath(),
                "-cp", System.getProperty("java.class.path"),
                ProjectSummary.class.getName(), buildFile.getPath())
                .redirectErrorStream(true).redirectOutput(log).start();
        // Because output goes to a file rather than a pipe, the child never blocks on a full
        // buffer while the test waits.
        int status = process.waitFor();
        String output = new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8);
        // The output is the assertion message, so a wrong status shows what the program printed.
        assertEquals(output, expectedStatus, status);
        return output;
    }

    @Test
    public void summarisesTheSampleAndReportsTheLineOfAnError() throws Exception {
        File sample = new File(getClass().getResource("/build.xml").toURI());
        String output = run(sample, 0);
        assertTrue(output, output.startsWith("project nokk-demo, default target deploy"));
        assertTrue(output, output.contains("target init (depends: none): echo mkdir condition"));

        List<String> lines = Files.readAllLines(sample.toPath(), StandardCharsets.UTF_8);
        int line = 0;
        // The first line holding maxwait="30" is edited, and its zero-based index is kept.
        while (!lines.get(line).contains("maxwait=\"30\"")) {
            line++;
        }
        lines.set(line, lines.get(line).replace("maxwait=\"30\"", "maxwait=\"300\""));
        File invalid = folder.newFile("build.xml");
        Files.write(invalid.toPath(), lines, StandardCharsets.UTF_8);
        output = run(invalid, 1);
        // Line numbers loaded by ProjectSummary are one-based, so a match at index 41 must be
        // reported as ":42:" after the file path.
        assertTrue(output, output.contains(invalid.getPath() + ":" + (line + 1) + ":"));
    }
}
