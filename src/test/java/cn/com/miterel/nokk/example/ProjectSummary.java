package cn.com.miterel.nokk.example;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import cn.com.miterel.nokk.ProjectDocument;

/**
 * The README's example: prints a summary of one build file, or its errors.
 */
public final class ProjectSummary {

    private ProjectSummary() { }

    /**
     * Parses and validates the build file named by the first argument. A valid file prints the
     * project's name and default target, then one line per target with its name, its depends and
     * its tasks in document order; an invalid one prints its errors to stderr and exits with 1.
     *
     * @param args the path of the build file
     * @throws Exception if the file cannot be read
     */
    public static void main(String[] args) throws Exception {
        ProjectDocument doc;
        try {
            // Line numbers are loaded so each printed error carries file:line, which
            // ProjectSummaryTest looks for.
            doc = ProjectDocument.Factory.parse(new File(args[0]),
                    new XmlOptions().setLoadLineNumbers());
        } catch (XmlException e) {
            System.err.println(e.getMessage());
            System.exit(1);
            // Never reached after exit, but it tells the compiler that doc is assigned below.
            return;
        }
        List<XmlError> errors = new ArrayList<XmlError>();
        if (!doc.validate(new XmlOptions().setErrorListener(errors))) {
            for (XmlError error : errors) {
                System.err.println(error);
            }
            System.exit(1);
        }
        ProjectDocument.Project project = doc.getProject();
        System.out.println("project " + project.getName() + ", default target " + project.getDefault());
        for (ProjectDocument.Project.Target target : project.getTargetArray()) {
            StringBuilder tasks = new StringBuilder();
            // A cursor walks the children in document order, across all task kinds, which the
            // typed per-kind arrays cannot do.
            XmlCursor cursor = target.newCursor();
            for (boolean more = cursor.toFirstChild(); more; more = cursor.toNextSibling()) {
                tasks.append(' ').append(cursor.getName().getLocalPart());
            }
            // The cursor is released once its target is done.
            cursor.dispose();
            System.out.println("target " + target.getName() + " (depends: "
                    + (target.isSetDepends() ? target.getDepends() : "none") + "):" + tasks);
        }
    }
}
