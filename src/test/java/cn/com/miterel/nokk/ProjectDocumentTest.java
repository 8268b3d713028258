/*
 * Exercises the generated ProjectDocument binding against the sample build file on the test
 * classpath. It parses that file from eight kinds of source, reads values through the typed
 * getters, builds and serialises a document from scratch, edits a parsed tree, and validates
 * against the schema both after loading and while streaming. Most tests begin with a fresh parse
 * from sample(), so edits made in one test cannot reach another.
 */
package cn.com.miterel.nokk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

import cn.com.miterel.nokk.ProjectDocument.Project;
import cn.com.miterel.nokk.ProjectDocument.Project.Target;

/**
 * The library's jobs, each through ProjectDocument's own factories, on the sample build file.
 */
public class ProjectDocumentTest {

    /**
     * Resolved once from the classpath root; tests that need a File go through toURI, which only
     * works while the resource is a plain file rather than an entry inside a jar.
     */
    private static final URL SAMPLE = ProjectDocumentTest.class.getResource("/build.xml");

    private static ProjectDocument sample() throws Exception {
        return ProjectDocument.Factory.parse(SAMPLE);
    }

    private static List<XmlError> errors(ProjectDocument doc) {
        List<XmlError> errors = new ArrayList<XmlError>();
        // The boolean from validate is ignored; the listener list collects each error instead, so
        // callers can compare its toString with "[]" and see every error printed when that
        // assertion fails.
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void parsesTheSameDocumentFromEverySource() throws Exception {
        File file = new File(SAMPLE.toURI());
        String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        List<ProjectDocument> docs = new ArrayList<ProjectDocument>();
        docs.add(ProjectDocument.Factory.parse(text));
        docs.add(ProjectDocument.Factory.parse(file));
        docs.add(ProjectDocument.Factory.parse(SAMPLE));
        // The reader opens its own second FileInputStream, so each overload consumes a fresh
        // stream from the start; try-with-resources closes both.
        try (InputStream in = new FileInputStream(file);
                Reader reader = new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)) {
            docs.add(ProjectDocument.Factory.parse(in));
            docs.add(ProjectDocument.Factory.parse(reader));
        }
        XMLStreamReader sr = XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(text));
        docs.add(ProjectDocument.Factory.parse(sr));
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        docs.add(ProjectDocument.Factory.parse(dbf.newDocumentBuilder().parse(file)));
        // Parses twice: the inner document only supplies the XMLInputStream that the outer
        // overload reads.
        docs.add(ProjectDocument.Factory.parse(ProjectDocument.Factory.parse(text).newXMLInputStream()));
        for (ProjectDocument doc : docs) {
            assertEquals(3, doc.getProject().sizeOfTargetArray());
            // Index 2 is the third target, deploy; checking a value three elements deep shows that
            // each source yielded the whole tree, not just the root.
            assertEquals("yes", doc.getProject().getTargetArray(2).getExecArray(0).getInputString());
        }
    }

    @Test
    public void readsEveryElementThroughTheTypedGetters() throws Exception {
        Project project = sample().getProject();
        assertEquals("nokk-demo", project.getName());
        assertEquals("deploy", project.getDefault());
        assertEquals(".", project.getBasedir());
        assertEquals(2, project.sizeOfPropertyArray());
        assertEquals("env", project.getPropertyArray(0).getEnvironment());
        // The first property carries text content next to its environment attribute, and
        // getStringValue reads that text.
        assertEquals("ignored", project.getPropertyArray(0).getStringValue());
        // isSet tells an absent attribute apart from one that is present, which a null check on
        // the getter alone would not.
        assertFalse(project.getPropertyArray(1).isSetEnvironment());
        assertEquals("project.dir", project.getDirname().getProperty());
        assertEquals("rev-parse HEAD", project.getExec().getStringValue());
        assertEquals("revision", project.getExec().getOutputproperty());

        Target[] targets = project.getTargetArray();
        assertEquals(3, targets.length);
        assertEquals("skip.init", targets[0].getUnless());
        assertEquals("init", targets[0].getEchoArray(0).getStringValue());
        assertEquals("java", targets[0].getConditionArray(0).getNot().getTypefound().getName());
        assertEquals("/usr/bin/java", targets[0].getConditionArray(0).getNot().getAvailable().getFile());
        assertEquals("jars", targets[1].getUnzipArray(0).getFileset().getInclude().getStringValue());

        Target deploy = targets[2];
        assertEquals("init,fetch", deploy.getDepends());
        Target.Exec exec = deploy.getExecArray(0);
        assertEquals("yes", exec.getInputString());
        assertEquals("-c ls", exec.getArgArray(0).getLine());
        assertEquals("build", exec.getArgArray(1).getValue());
        assertEquals("--start", deploy.getJavaArray(0).getArgArray(0).getValue());
        // The schema types minutes and maxwait as byte, so the expected literals are cast to match
        // the getter's return type.
        assertEquals((byte) 1, deploy.getSleepArray(0).getMinutes());
        Target.Waitfor waitfor = deploy.getWaitforArray(0);
        assertEquals((byte) 30, waitfor.getMaxwait());
        assertEquals("file", waitfor.getNot().getAvailable().getType());
        assertEquals("8080", deploy.getFailArray(0).getCondition().getSocket().getPort());
    }

    @Test
    public void writesABuildFileThatParsesBack() throws Exception {
        // newInstance yields an empty document; addNewProject creates its root element.
        ProjectDocument doc = ProjectDocument.Factory.newInstance();
        Project project = doc.addNewProject();
        project.setName("demo");
        project.addNewProperty().setFile("a.properties");
        // Dirname and Target are built detached through their own factories and then attached with
        // setters, the route other than addNew.
        Project.Dirname dirname = Project.Dirname.Factory.newInstance();
        dirname.setProperty("here");
        project.setDirname(dirname);
        project.addNewExec().setExecutable("git");
        Target target = Target.Factory.newInstance();
        target.setName("run");
        target.addNewEcho().setStringValue("hello");
        target.addNewWaitfor().setMaxwait((byte) 5);
        target.addNewExec().setInputString("y");
        project.setTargetArray(new Target[] {target});

        // xmlText emits no XML declaration here, and the children appear in the order they were
        // added, so the whole document can be compared as one string.
        String expected = "<project name=\"demo\"><property file=\"a.properties\"/><dirname property=\"here\"/>"
                + "<exec executable=\"git\"/><target name=\"run\"><echo>hello</echo><waitfor maxwait=\"5\"/>"
                + "<exec inputstring=\"y\"/></target></project>";
        assertEquals(expected, doc.xmlText());
        ProjectDocument back = ProjectDocument.Factory.parse(doc.xmlText());
        assertEquals("y", back.getProject().getTargetArray(0).getExecArray(0).getInputString());
        // Without options, validate only reports pass or fail.
        assertTrue(back.validate());
    }

    @Test
    public void editsAParsedDocument() throws Exception {
        ProjectDocument doc = sample();
        Project project = doc.getProject();
        project.insertNewProperty(0).setFile("first.properties");
        // Removing index 1 shifts deploy from index 2 to index 1, which is why the next line reads
        // it there.
        project.removeTarget(1);
        Target deploy = project.getTargetArray(1);
        deploy.removeDelete(0);
        deploy.getWaitforArray(0).unsetMaxwait();
        // Unsetting removes the not element itself, after which getNot returns null.
        deploy.getWaitforArray(0).unsetNot();
        project.unsetBasedir();

        assertEquals(3, project.sizeOfPropertyArray());
        assertEquals("first.properties", project.getPropertyArray(0).getFile());
        assertEquals("deploy", project.getTargetArray(1).getName());
        assertEquals(0, deploy.sizeOfDeleteArray());
        assertFalse(deploy.getWaitforArray(0).isSetMaxwait());
        assertNull(deploy.getWaitforArray(0).getNot());
        assertFalse(project.isSetBasedir());
        // Every item that was removed must be optional in the schema, so the edited tree still
        // validates.
        assertEquals("[]", errors(doc).toString());
    }

    @Test
    public void validatesAgainstTheSchema() throws Exception {
        assertEquals("[]", errors(sample()).toString());

        ProjectDocument noDirname = sample();
        // The DOM node is a live view of the same tree, so deleting the required dirname through
        // it shows up when validate reads the tree.
        noDirname.getProject().getDomNode().removeChild(noDirname.getProject().getDirname().getDomNode());
        assertFalse(errors(noDirname).isEmpty());

        String text = sample().xmlText();
        // Parsing checks only well-formedness and the root, so both altered texts load; one
        // renames the first mkdir element and the other raises maxwait to 300, and each must then
        // fail validation.
        assertFalse(errors(ProjectDocument.Factory.parse(text.replace("<mkdir ", "<chmod "))).isEmpty());
        assertFalse(errors(ProjectDocument.Factory.parse(text.replace("maxwait=\"30\"", "maxwait=\"300\""))).isEmpty());
    }

    @Test
    public void validatingInputStreamThrowsOnInvalidContent() throws Exception {
        String invalid = sample().xmlText().replace("maxwait=\"30\"", "maxwait=\"300\"");
        // The wrapper validates as events are pulled, so an error surfaces as an
        // XMLStreamException from next() rather than as a return value.
        XMLInputStream xis = ProjectDocument.Factory.newValidatingXMLInputStream(
                ProjectDocument.Factory.parse(invalid).newXMLInputStream());
        try {
            while (xis.hasNext()) {
                xis.next();
            }
            // Reached only if the whole stream drains without an exception.
            fail("invalid content was read without an error");
        } catch (XMLStreamException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("(300)"));
        }
    }

    @Test(expected = XmlException.class)
    public void refusesADocumentWhoseRootIsNotProject() throws Exception {
        // The root element is not project, so the typed factory rejects it with XmlException, the
        // one outcome under which this test passes.
        ProjectDocument.Factory.parse("<build><target name=\"a\"/></build>");
    }
}
