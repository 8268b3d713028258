package cn.com.miterel.nokk;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface ProjectDocument extends XmlObject {
    /**
     * The type is looked up through the class loader of this interface's own class, so the type
     * system is found in the same place the class came from. The class is found by name and cached
     * in ProjectDocumentClassRefs, so every nested type resolves against the same type system
     * name. If the class cannot be found, the lookup throws NoClassDefFoundError while this
     * interface is being initialised, and every later use of the interface fails the same way.
     * resolveHandle returns the SchemaType recorded under the given handle, and the cast only
     * narrows that result to SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ProjectDocumentClassRefs.projectDocument == null
                            ? (ProjectDocumentClassRefs.projectDocument = ProjectDocumentClassRefs.loadClass("cn.com.miterel.nokk.ProjectDocument"))
                            : ProjectDocumentClassRefs.projectDocument).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDB1015C6CAE7119570912FC5C472A06E")
                    .resolveHandle("project7880doctype");

    /**
     * Gets the "project" element
     */
    Project getProject();

    /**
     * Sets the "project" element
     */
    void setProject(Project project);

    /**
     * Adds and returns a new empty "project" element
     */
    Project addNewProject();

    /**
     * An XML project(@).
     *
     * This is a complex type.
     */
    interface Project extends XmlObject {
        /**
         * The lookup follows the same pattern as the document type but uses the nested class name
         * with '$'. Class.forName needs the binary name of a nested type, so changing '$' to '.'
         * would make the lookup throw. The handle string is matched exactly, so renaming it breaks
         * the lookup even when the class still loads.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (ProjectDocumentClassRefs.projectDocumentProject == null
                                ? (ProjectDocumentClassRefs.projectDocumentProject = ProjectDocumentClassRefs.loadClass("cn.com.miterel.nokk.ProjectDocument$Project"))
                                : ProjectDocumentClassRefs.projectDocumentProject).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDB1015C6CAE7119570912FC5C472A06E")
                        .resolveHandle("project99d5elemtype");

        /**
         * Gets array of all "property" elements
         */
        Property[] getPropertyArray();

        /**
         * Gets ith "property" element
         */
        Property getPropertyArray(int i);

        /**
         * Returns number of "property" element
         */
        int sizeOfPropertyArray();

        /**
         * Sets array of all "property" element
         */
        void setPropertyArray(Property[] propertyArray);

        /**
         * Sets ith "property" element
         */
        void setPropertyArray(int i, Property property);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "property" element
         */
        Property insertNewProperty(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "property" element
         */
        Property addNewProperty();

        /**
         * Removes the ith "property" element
         */
        void removeProperty(int i);

        /**
         * Gets the "dirname" element
         */
        Dirname getDirname();

        /**
         * Sets the "dirname" element
         */
        void setDirname(Dirname dirname);

        /**
         * Adds and returns a new empty "dirname" element
         */
        Dirname addNewDirname();

        /**
         * Gets the "exec" element
         */
        Exec getExec();

        /**
         * Sets the "exec" element
         */
        void setExec(Exec exec);

        /**
         * Adds and returns a new empty "exec" element
         */
        Exec addNewExec();

        /**
         * Gets array of all "target" elements
         */
        Target[] getTargetArray();

        /**
         * Gets ith "target" element
         */
        Target getTargetArray(int i);

        /**
         * Returns number of "target" element
         */
        int sizeOfTargetArray();

        /**
         * Sets array of all "target" element
         */
        void setTargetArray(Target[] targetArray);

        /**
         * Sets ith "target" element
         */
        void setTargetArray(int i, Target target);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "target" element
         */
        Target insertNewTarget(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "target" element
         */
        Target addNewTarget();

        /**
         * Removes the ith "target" element
         */
        void removeTarget(int i);

        /**
         * Gets the "basedir" attribute
         */
        java.lang.String getBasedir();

        /**
         * Gets (as xml) the "basedir" attribute
         */
        org.apache.xmlbeans.XmlString xgetBasedir();

        /**
         * True if has "basedir" attribute
         */
        boolean isSetBasedir();

        /**
         * Sets the "basedir" attribute
         */
        void setBasedir(java.lang.String basedir);

        /**
         * Sets (as xml) the "basedir" attribute
         */
        void xsetBasedir(org.apache.xmlbeans.XmlString basedir);

        /**
         * Unsets the "basedir" attribute
         */
        void unsetBasedir();

        /**
         * Gets the "default" attribute
         */
        java.lang.String getDefault();

        /**
         * Gets (as xml) the "default" attribute
         */
        org.apache.xmlbeans.XmlString xgetDefault();

        /**
         * True if has "default" attribute
         */
        boolean isSetDefault();

        /**
         * Sets the "default" attribute
         */
        void setDefault(java.lang.String xdefault);

        /**
         * Sets (as xml) the "default" attribute
         */
        void xsetDefault(org.apache.xmlbeans.XmlString xdefault);

        /**
         * Unsets the "default" attribute
         */
        void unsetDefault();

        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * True if has "name" attribute
         */
        boolean isSetName();

        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Unsets the "name" attribute
         */
        void unsetName();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * With null options the loader uses its default settings. The new instance is detached
             * and stays empty until content is added.
             */
            public static Project newInstance() {
                return (Project) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        Project.type, null);
            }

            /**
             * The caller's options are passed through unchanged. A null here behaves like the
             * no-argument form.
             */
            public static Project newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Project) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        Project.type, options);
            }

            /**
             * The private constructor means the factory is only used through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML target(@).
         *
         * This is a complex type.
         */
        interface Target extends XmlObject {
            /**
             * A target has its own cached class slot. This keeps its type separate from the
             * project-level types, even where element names repeat.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            (ProjectDocumentClassRefs.projectDocumentProjectTarget == null
                                    ? (ProjectDocumentClassRefs.projectDocumentProjectTarget = ProjectDocumentClassRefs.loadClass("cn.com.miterel.nokk.ProjectDocument$Project$Target"))
                                    : ProjectDocumentClassRefs.projectDocumentProjectTarget).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sDB1015C6CAE7119570912FC5C472A06E")
                            .resolveHandle("targetdf72elemtype");

            /**
             * Gets array of all "echo" elements
             */
            Echo[] getEchoArray();

            /**
             * Gets ith "echo" element
             */
            Echo getEchoArray(int i);

            /**
             * Returns number of "echo" element
             */
            int sizeOfEchoArray();

            /**
             * Sets array of all "echo" element
             */
            void setEchoArray(Echo[] echoArray);

            /**
             * Sets ith "echo" element
             */
            void setEchoArray(int i, Echo echo);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "echo" element
             */
            Echo insertNewEcho(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "echo" element
             */
            Echo addNewEcho();

            /**
             * Removes the ith "echo" element
             */
            void removeEcho(int i);

            /**
             * Gets array of all "mkdir" elements
             */
            Mkdir[] getMkdirArray();

            /**
             * Gets ith "mkdir" element
             */
            Mkdir getMkdirArray(int i);

            /**
             * Returns number of "mkdir" element
             */
            int sizeOfMkdirArray();

            /**
             * Sets array of all "mkdir" element
             */
            void setMkdirArray(Mkdir[] mkdirArray);

            /**
             * Sets ith "mkdir" element
             */
            void setMkdirArray(int i, Mkdir mkdir);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "mkdir" element
             */
            Mkdir insertNewMkdir(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "mkdir" element
             */
            Mkdir addNewMkdir();

            /**
             * Removes the ith "mkdir" element
             */
            void removeMkdir(int i);

            /**
             * Gets array of all "condition" elements
             */
            Condition[] getConditionArray();

            /**
             * Gets ith "condition" element
             */
            Condition getConditionArray(int i);

            /**
             * Returns number of "condition" element
             */
            int sizeOfConditionArray();

            /**
             * Sets array of all "condition" element
             */
            void setConditionArray(Condition[] conditionArray);

            /**
             * Sets ith "condition" element
             */
            void setConditionArray(int i, Condition condition);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "condition" element
             */
            Condition insertNewCondition(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "condition" element
             */
            Condition addNewCondition();

            /**
             * Removes the ith "condition" element
             */
            void removeCondition(int i);

            /**
             * Gets array of all "get" elements
             */
            Get[] getGetArray();

            /**
             * Gets ith "get" element
             */
            Get getGetArray(int i);

            /**
             * Returns number of "get" element
             */
            int sizeOfGetArray();

            /**
             * Sets array of all "get" element
             */
            void setGetArray(Get[] getArray);

            /**
             * Sets ith "get" element
             */
            void setGetArray(int i, Get get);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "get" element
             */
            Get insertNewGet(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "get" element
             */
            Get addNewGet();

            /**
             * Removes the ith "get" element
             */
            void removeGet(int i);

            /**
             * Gets array of all "available" elements
             */
            Available[] getAvailableArray();

            /**
             * Gets ith "available" element
             */
            Available getAvailableArray(int i);

            /**
             * Returns number of "available" element
             */
            int sizeOfAvailableArray();

            /**
             * Sets array of all "available" element
             */
            void setAvailableArray(Available[] availableArray);

            /**
             * Sets ith "available" element
             */
            void setAvailableArray(int i, Available available);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "available" element
             */
            Available insertNewAvailable(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "available" element
             */
            Available addNewAvailable();

            /**
             * Removes the ith "available" element
             */
            void removeAvailable(int i);

            /**
             * Gets array of all "scp" elements
             */
            Scp[] getScpArray();

            /**
             * Gets ith "scp" element
             */
            Scp getScpArray(int i);

            /**
             * Returns number of "scp" element
             */
            int sizeOfScpArray();

            /**
             * Sets array of all "scp" element
             */
            void setScpArray(Scp[] scpArray);

            /**
             * Sets ith "scp" element
             */
            void setScpArray(int i, Scp scp);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "scp" element
             */
            Scp insertNewScp(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "scp" element
             */
            Scp addNewScp();

            /**
             * Removes the ith "scp" element
             */
            void removeScp(int i);

            /**
             * Gets array of all "unzip" elements
             */
            Unzip[] getUnzipArray();

            /**
             * Gets ith "unzip" element
             */
            Unzip getUnzipArray(int i);

            /**
             * Returns number of "unzip" element
             */
            int sizeOfUnzipArray();

            /**
             * Sets array of all "unzip" element
             */
            void setUnzipArray(Unzip[] unzipArray);

            /**
             * Sets ith "unzip" element
             */
            void setUnzipArray(int i, Unzip unzip);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "unzip" element
             */
            Unzip insertNewUnzip(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "unzip" element
             */
            Unzip addNewUnzip();

            /**
             * Removes the ith "unzip" element
             */
            void removeUnzip(int i);

            /**
             * Gets array of all "exec" elements
             */
            Exec[] getExecArray();

            /**
             * Gets ith "exec" element
             */
            Exec getExecArray(int i);

            /**
             * Returns number of "exec" element
             */
            int sizeOfExecArray();

            /**
             * Sets array of all "exec" element
             */
            void setExecArray(Exec[] execArray);

            /**
             * Sets ith "exec" element
             */
            void setExecArray(int i, Exec exec);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "exec" element
             */
            Exec insertNewExec(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "exec" element
             */
            Exec addNewExec();

            /**
             * Removes the ith "exec" element
             */
            void removeExec(int i);

            /**
             * Gets array of all "delete" elements
             */
            Delete[] getDeleteArray();

            /**
             * Gets ith "delete" element
             */
            Delete getDeleteArray(int i);

            /**
             * Returns number of "delete" element
             */
            int sizeOfDeleteArray();

            /**
             * Sets array of all "delete" element
             */
            void setDeleteArray(Delete[] deleteArray);

            /**
             * Sets ith "delete" element
             */
            void setDeleteArray(int i, Delete delete);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "delete" element
             */
            Delete insertNewDelete(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "delete" element
             */
            Delete addNewDelete();

            /**
             * Removes the ith "delete" element
             */
            void removeDelete(int i);

            /**
             * Gets array of all "copy" elements
             */
            Copy[] getCopyArray();

            /**
             * Gets ith "copy" element
             */
            Copy getCopyArray(int i);

            /**
             * Returns number of "copy" element
             */
            int sizeOfCopyArray();

            /**
             * Sets array of all "copy" element
             */
            void setCopyArray(Copy[] copyArray);

            /**
             * Sets ith "copy" element
             */
            void setCopyArray(int i, Copy copy);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "copy" element
             */
            Copy insertNewCopy(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "copy" element
             */
            Copy addNewCopy();

            /**
             * Removes the ith "copy" element
             */
            void removeCopy(int i);

            /**
             * Gets array of all "replace" elements
             */
            Replace[] getReplaceArray();

            /**
             * Gets ith "replace" element
             */
            Replace getReplaceArray(int i);

            /**
             * Returns number of "replace" element
             */
            int sizeOfReplaceArray();

            /**
             * Sets array of all "replace" element
             */
            void setReplaceArray(Replace[] replaceArray);

            /**
             * Sets ith "replace" element
             */
            void setReplaceArray(int i, Replace replace);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "replace" element
             */
            Replace insertNewReplace(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "replace" element
             */
            Replace addNewReplace();

            /**
             * Removes the ith "replace" element
             */
            void removeReplace(int i);

            /**
             * Gets array of all "java" elements
             */
            Java[] getJavaArray();

            /**
             * Gets ith "java" element
             */
            Java getJavaArray(int i);

            /**
             * Returns number of "java" element
             */
            int sizeOfJavaArray();

            /**
             * Sets array of all "java" element
             */
            void setJavaArray(Java[] javaArray);

            /**
             * Sets ith "java" element
             */
            void setJavaArray(int i, Java java);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "java" element
             */
            Java insertNewJava(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "java" element
             */
            Java addNewJava();

            /**
             * Removes the ith "java" element
             */
            void removeJava(int i);

            /**
             * Gets array of all "sleep" elements
             */
            Sleep[] getSleepArray();

            /**
             * Gets ith "sleep" element
             */
            Sleep getSleepArray(int i);

            /**
             * Returns number of "sleep" element
             */
            int sizeOfSleepArray();

            /**
             * Sets array of all "sleep" element
             */
            void setSleepArray(Sleep[] sleepArray);

            /**
             * Sets ith "sleep" element
             */
            void setSleepArray(int i, Sleep sleep);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "sleep" element
             */
            Sleep insertNewSleep(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "sleep" element
             */
            Sleep addNewSleep();

            /**
             * Removes the ith "sleep" element
             */
            void removeSleep(int i);

            /**
             * Gets array of all "waitfor" element
             */
            Waitfor[] getWaitforArray();

            /**
             * Gets ith "waitfor" element
             */
            Waitfor getWaitforArray(int i);

            /**
             * Returns number of "waitfor" element
             */
            int sizeOfWaitforArray();

            /**
             * Sets array of all "waitfor" element
             */
            void setWaitforArray(Waitfor[] waitforArray);

            /**
             * Sets ith "waitfor" element
             */
            void setWaitforArray(int i, Waitfor waitfor);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "waitfor" element
             */
            Waitfor insertNewWaitfor(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "waitfor" element
             */
            Waitfor addNewWaitfor();

            /**
             * Removes the ith "waitfor" element
             */
            void removeWaitfor(int i);

            /**
             * Gets array of all "fail" element
             */
            Fail[] getFailArray();

            /**
             * Gets ith "fail" element
             */
            Fail getFailArray(int i);

            /**
             * Returns number of "fail" element
             */
            int sizeOfFailArray();

            /**
             * Sets array of all "fail" element
             */
            void setFailArray(Fail[] failArray);

            /**
             * Sets ith "fail" element
             */
            void setFailArray(int i, Fail fail);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "fail" element
             */
            Fail insertNewFail(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "fail" element
             */
            Fail addNewFail();

            /**
             * Removes the ith "fail" element
             */
            void removeFail(int i);

            /**
             * Gets the "name" attribute
             */
            java.lang.String getName();

            /**
             * Gets (as xml) the "name" attribute
             */
            org.apache.xmlbeans.XmlString xgetName();

            /**
             * True if has "name" attribute
             */
            boolean isSetName();

            /**
             * Sets the "name" attribute
             */
            void setName(java.lang.String name);

            /**
             * Sets (as xml) the "name" attribute
             */
            void xsetName(org.apache.xmlbeans.XmlString name);

            /**
             * Unsets the "name" attribute
             */
            void unsetName();

            /**
             * Gets the "description" attribute
             */
            java.lang.String getDescription();

            /**
             * Gets (as xml) the "description" attribute
             */
            org.apache.xmlbeans.XmlString xgetDescription();

            /**
             * True if has "description" attribute
             */
            boolean isSetDescription();

            /**
             * Sets the "description" attribute
             */
            void setDescription(java.lang.String description);

            /**
             * Sets (as xml) the "description" attribute
             */
            void xsetDescription(org.apache.xmlbeans.XmlString description);

            /**
             * Unsets the "description" attribute
             */
            void unsetDescription();

            /**
             * Gets the "depends" attribute
             */
            java.lang.String getDepends();

            /**
             * Gets (as xml) the "depends" attribute
             */
            org.apache.xmlbeans.XmlString xgetDepends();

            /**
             * True if has "depends" attribute
             */
            boolean isSetDepends();

            /**
             * Sets the "depends" attribute
             */
            void setDepends(java.lang.String depends);

            /**
             * Sets (as xml) the "depends" attribute
             */
            void xsetDepends(org.apache.xmlbeans.XmlString depends);

            /**
             * Unsets the "depends" attribute
             */
            void unsetDepends();

            /**
             * Gets the "if" attribute
             */
            java.lang.String getIf();

            /**
             * Gets (as xml) the "if" attribute
             */
            org.apache.xmlbeans.XmlString xgetIf();

            /**
             * True if has "if" attribute
             */
            boolean isSetIf();

            /**
             * Sets the "if" attribute
             */
            void setIf(java.lang.String xif);

            /**
             * Sets (as xml) the "if" attribute
             */
            void xsetIf(org.apache.xmlbeans.XmlString xif);

            /**
             * Unsets the "if" attribute
             */
            void unsetIf();

            /**
             * Gets the "unless" attribute
             */
            java.lang.String getUnless();

            /**
             * Gets (as xml) the "unless" attribute
             */
            org.apache.xmlbeans.XmlString xgetUnless();

            /**
             * True if has "unless" attribute
             */
            boolean isSetUnless();

            /**
             * Sets the "unless" attribute
             */
            void setUnless(java.lang.String unless);

            /**
             * Sets (as xml) the "unless" attribute
             */
            void xsetUnless(org.apache.xmlbeans.XmlString unless);

            /**
             * Unsets the "unless" attribute
             */
            void unsetUnless();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * This creates a standalone Target of this nested type. To place a target in a
                 * project, use Project.addNewTarget or insertNewTarget, which create the element
                 * inside the project.
                 */
                public static Target newInstance() {
                    return (Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            Target.type, null);
                }

                /**
                 * The options go straight to the context type loader. A null here behaves like the
                 * no-argument form.
                 */
                public static Target newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            Target.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML fail(@).
             *
             * This is a complex type.
             */
            interface Fail extends XmlObject {
                /**
                 * Fail is resolved by its full nested name, Project$Target$Fail. A Condition type
                 * also exists directly under Target, and the two are distinct types with different
                 * content.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                (ProjectDocumentClassRefs.projectDocumentProjectTargetFail == null
                                        ? (ProjectDocumentClassRefs.projectDocumentProjectTargetFail = ProjectDocumentClassRefs.loadClass("cn.com.miterel.nokk.ProjectDocument$Project$Target$Fail"))
                                        : ProjectDocumentClassRefs.projectDocumentProjectTargetFail).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sDB1015C6CAE7119570912FC5C472A06E")
                                .resolveHandle("fail9a08elemtype");

                /**
                 * Gets the "condition" element
                 */
                Condition getCondition();

                /**
                 * True if has "condition" element
                 */
                boolean isSetCondition();

                /**
                 * Sets the "condition" element
                 */
                void setCondition(Condition condition);

                /**
                 * Appends and returns a new empty "condition" element
                 */
                Condition addNewCondition();

                /**
                 * Unsets the "condition" element
                 */
                void unsetCondition();

                /**
                 * Gets the "if" attribute
                 */
                java.lang.String getIf();

                /**
                 * Gets (as xml) the "if" attribute
                 */
                org.apache.xmlbeans.XmlString xgetIf();

                /**
                 * True if has "if" attribute
                 */
                boolean isSetIf();

                /**
                 * Sets the "if" attribute
                 */
                void setIf(java.lang.String xif);

                /**
                 * Sets (as xml) the "if" attribute
                 */
                void xsetIf(org.apache.xmlbeans.XmlString xif);

                /**
                 * Unsets the "if" attribute
                 */
                void unsetIf();

                /**
                 * Gets the "message" attribute
                 */
                java.lang.String getMessage();

                /**
                 * Gets (as xml) the "message" attribute
                 */
                org.apache.xmlbeans.XmlString xgetMessage();

                /**
                 * True if has "message" attribute
                 */
                boolean isSetMessage();

                /**
                 * Sets the "message" attribute
                 */
                void setMessage(java.lang.String message);

                /**
                 * Sets (as xml) the "message" attribute
                 */
                void xsetMessage(org.apache.xmlbeans.XmlString message);

                /**
                 * Unsets the "message" attribute
                 */
                void unsetMessage();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * The new Fail has no condition and no attributes until they are set.
                     */
                    public static Fail newInstance() {
                        return (Fail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                Fail.type, null);
                    }

                    /**
                     * The options go to the loader unchanged.
                     */
                    public static Fail newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Fail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                Fail.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML condition(@).
                 *
                 * This is a complex type.
                 */
                interface Condition extends XmlObject {
                    /**
                     * This Condition nested under Fail holds only a socket element. The Condition
                     * directly under Target holds a not element and a property attribute, so the
                     * two types are not interchangeable.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    (ProjectDocumentClassRefs.projectDocumentProjectTargetFailCondition == null
                                            ? (ProjectDocumentClassRefs.projectDocumentProjectTargetFailCondition = ProjectDocumentClassRefs.loadClass("cn.com.miterel.nokk.ProjectDocument$Project$Target$Fail$Condition"))
                                            : ProjectDocumentClassRefs.projectDocumentProjectTargetFailCondition).getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sDB1015C6CAE7119570912FC5C472A06E")
                                    .resolveHandle("condition961felemtype");

                    /**
                     * Gets the "socket" element
                     */
                    Socket getSocket();

                    /**
                     * Sets the "socket" element
                     */
                    void setSocket(Socket socket);

                    /**
                     * Appends and returns a new empty "socket" element
                     */
                    Socket addNewSocket();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        /**
                         * The returned instance is detached from any Fail. To attach one inside a
                         * Fail, use Fail.addNewCondition.
                         */
                        public static Condition newInstance() {
                            return (Condition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    Condition.type, null);
                        }

                        /**
                         * The options go to the loader unchanged.
                         */
                        public static Condition newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Condition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    Condition.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * An XML socket(@).
                     *
                     * This is a complex type.
                     */
                    interface Socket extends XmlString {
                        /**
                         * Socket extends XmlString, so it carries a text value as well as its port
                         * and server attributes. Port is held as a string, so no numeric range
                         * check happens at this level.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        (ProjectDocumentClassRefs.projectDocumentProjectTargetFailConditionSocket == null
                                                ? (ProjectDocumentClassRefs.projectDocumentProjectTargetFailConditionSocket = ProjectDocumentClassRefs.loadClass("cn.com.miterel.nokk.ProjectDocument$Project$Target$Fail$Condition$Socket"))
                                                : ProjectDocumentClassRefs.projectDocumentProjectTargetFailConditionSocket).getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sDB1015C6CAE7119570912FC5C472A06E")
                                        .resolveHandle("socket201eelemtype");

                        /**
                         * Gets the "port" attribute
                         */
                        java.lang.String getPort();

                        /**
                         * Gets (as xml) the "port" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetPort();

                        /**
                         * True if has "port" attribute
                         */
                        boolean isSetPort();

                        /**
                         * Sets the "port" attribute
                         */
                        void setPort(java.lang.String port);

                        /**
                         * Sets (as xml) the "port" attribute
                         */
                        void xsetPort(org.apache.xmlbeans.XmlString port);

                        /**
                         * Unsets the "port" attribute
                         */
                        void unsetPort();

                        /**
                         * Gets the "server" attribute
                         */
                        java.lang.String getServer();

                        /**
                         * Gets (as xml) the "server" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetServer();

                        /**
                         * True if has "server" attribute
                         */
                        boolean isSetServer();

                        /**
                         * Sets the "server" attribute
                         */
                        void setServer(java.lang.String server);

                        /**
                         * Sets (as xml) the "server" attribute
                         */
                        void xsetServer(org.apache.xmlbeans.XmlString server);

                        /**
                         * Unsets the "server" attribute
                         */
                        void unsetServer();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            /**
                             * The new Socket starts with no port and no server set.
                             */
                            public static Socket newInstance() {
                                return (Socket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        Socket.type, null);
                            }

                            /**
                             * The options go to the loader unchanged.
                             */
                            public static Socket newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (Socket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        Socket.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }

            /**
             * An XML waitfor(@).
             *
             * This is a complex type.
             */
            interface Waitfor extends XmlObject {
                /**
                 * Waitfor's maxwait attribute is typed as a byte. Only values from -128 to 127 fit
                 * in getMaxwait and setMaxwait. maxwaitunit is a separate free string.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                (ProjectDocumentClassRefs.projectDocumentProjectTargetWaitfor == null
                                        ? (ProjectDocumentClassRefs.projectDocumentProjectTargetWaitfor = ProjectDocumentClassRefs.loadClass("cn.com.miterel.nokk.ProjectDocument$Project$Target$Waitfor"))
                                        : ProjectDocumentClassRefs.projectDocumentProjectTargetWaitfor).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sDB1015C6CAE7119570912FC5C472A06E")
                                .resolveHandle("waitfor25c2elemtype");

                /**
                 * Gets the "available" element
                 */
                Available getAvailable();

                /**
                 * True if has "available" element
                 */
                boolean isSetAvailable();

                /**
                 * Sets the "available" element
                 */
                void setAvailable(Available available);

                /**
                 * Appends and returns a new empty "available" element
                 */
                Available addNewAvailable();

                /**
                 * Unsets the "available" element
                 */
                void unsetAvailable();

                /**
                 * Gets the "not" element
                 */
                Not getNot();

                /**
                 * True if has "not" element
                 */
                boolean isSetNot();

                /**
                 * Sets the "not" element
                 */
                void setNot(Not not);

                /**
                 * Appends and returns a new empty "not" element
                 */
                Not addNewNot();

                /**
                 * Unsets the "not" element
                 */
                void unsetNot();

                /**
                 * Gets the "maxwait" attribute
                 */
                byte getMaxwait();

                /**
                 * Gets (as xml) the "maxwait" attribute
                 */
                org.apache.xmlbeans.XmlByte xgetMaxwait();

                /**
                 * True if has "maxwait" attribute
                 */
                boolean isSetMaxwait();

                /**
                 * Sets the "maxwait" attribute
                 */
                void setMaxwait(byte maxwait);

                /**
                 * Sets (as xml) the "maxwait" attribute
                 */
                void xsetMaxwait(org.apache.xmlbeans.XmlByte maxwait);

                /**
                 * Unsets the "maxwait" attribute
                 */
                void unsetMaxwait();

                /**
                 * Gets the "maxwaitunit" attribute
                 */
                java.lang.String getMaxwaitunit();

                /**
                 * Gets (as xml) the "maxwaitunit" attribute
                 */
                org.apache.xmlbeans.XmlString xgetMaxwaitunit();

                /**
                 * True if has "maxwaitunit" attribute
                 */
                boolean isSetMaxwaitunit();

                /**
                 * Sets the "maxwaitunit" attribute
                 */
                void setMaxwaitunit(java.lang.String maxwaitunit);

                /**
                 * Sets (as xml) the "maxwaitunit" attribute
                 */
                void xsetMaxwaitunit(org.apache.xmlbeans.XmlString maxwaitunit);

                /**
                 * Unsets the "maxwaitunit" attribute
                 */
                void unsetMaxwaitunit();

                /**
                 * Gets the "timeoutproperty" attribute
                 */
                java.lang.String getTimeoutproperty();

                /**
                 * Gets (as xml) the "timeoutproperty" attribute
                 */
                org.apache.xmlbeans.XmlString xgetTimeoutproperty();

                /**
                 * True if has "timeoutproperty" attribute
                 */
                boolean isSetTimeoutproperty();

                /**
                 * Sets the "timeoutproperty" attribute
                 */
                void setTimeoutproperty(java.lang.String timeoutproperty);

                /**
                 * Sets (as xml) the "timeoutproperty" attribute
                 */
                void xsetTimeoutproperty(org.apache.xmlbeans.XmlString timeoutproperty);

                /**
                 * Unsets the "timeoutproperty" attribute
                 */
                void unsetTimeoutproperty();

                /**
                 * Gets the "message" attribute
                 */
                java.lang.String getMessage();

                /**
                 * Gets (as xml) the "message" attribute
                 */
                org.apache.xmlbeans.XmlString xgetMessage();

                /**
                 * True if has "message" attribute
                 */
                boolean isSetMessage();

                /**
                 * Sets the "message" attribute
                 */
                void setMessage(java.lang.String message);

                /**
                 * Sets (as xml) the "message" attribute
                 */
                void xsetMessage(org.apache.xmlbeans.XmlString message);

                /**
                 * Unsets the "message" attribute
                 */
                void unsetMessage();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * The new Waitfor has neither an available child nor a not child until one is
                     * added.
                     */
                    public static Waitfor newInstance() {
                        return (Waitfor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                Waitfor.type, null);
                    }

                    /**
                     * The options go to the loader unchanged.
                     */
                    public static Waitfor newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Waitfor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                Waitfor.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML not(@).
                 *
                 * This is a complex type.
                 */
                interface Not extends XmlObject {
                    /**
                     * This Not is nested under Waitfor. It is a different type from the Not under
                     * Target.Condition, which also allows a typefound element.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    (ProjectDocumentClassRefs.projectDocumentProjectTargetWaitforNot == null
                                            ? (ProjectDocumentClassRefs.projectDocumentProjectTargetWaitforNot = ProjectDocumentClassRefs.loadClass("cn.com.miterel.nokk.ProjectDocument$Project$Target$Waitfor$Not"))
                                            : ProjectDocumentClassRefs.projectDocumentProjectTargetWaitforNot).getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sDB1015C6CAE7119570912FC5C472A06E")
                                    .resolveHandle("note793elemtype");

                    /**
                     * Gets the "available" element
                     */
                    Available getAvailable();

                    /**
                     * Sets the "available" element
                     */
                    void setAvailable(Available available);

                    /**
                     * Appends and returns a new empty "available" element
                     */
                    Available addNewAvailable();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        /**
                         * The returned Not is detached. To create one in place, use
                         * Waitfor.addNewNot.
                         */
                        public static Not newInstance() {
                            return (Not) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    Not.type, null);
                        }

                        /**
                         * The options go to the loader unchanged.
                         */
                        public static Not newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Not) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    Not.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * An XML available(@).
                     *
                     * This is a complex type.
                     */
                    interface Available extends XmlString {
                        /**
                         * This Available sits under Waitfor.Not and has file and type attributes.
                         * The other Available types in this file do not all offer the same
                         * attributes.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        (ProjectDocumentClassRefs.projectDocumentProjectTargetWaitforNotAvailable == null
                                                ? (ProjectDocumentClassRefs.projectDocumentProjectTargetWaitforNotAvailable = ProjectDocumentClassRefs.loadClass("cn.com.miterel.nokk.ProjectDocument$Project$Target$Waitfor$Not$Available"))
                                                : ProjectDocumentClassRefs.projectDocumentProjectTargetWaitforNotAvailable).getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sDB1015C6CAE7119570912FC5C472A06E")
                                        .resolveHandle("availableda6eelemtype");

                        /**
                         * Gets the "file" attribute
                         */
                        java.lang.String getFile();

                        /**
                         * Gets (as xml) the "file" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetFile();

                        /**
                         * True if has "file" attribute
                         */
                        boolean isSetFile();

                        /**
                         * Sets the "file" attribute
                         */
                        void setFile(java.lang.String file);

                        /**
                         * Sets (as xml) the "file" attribute
                         */
                        void xsetFile(org.apache.xmlbeans.XmlString file);

                        /**
                         * Unsets the "file" attribute
                         */
                        void unsetFile();

                        /**
                         * Gets the "type" attribute
                         */
                        java.lang.String getType();

                        /**
                         * Gets (as xml) the "type" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetType();

                        /**
                         * True if has "type" attribute
                         */
                        boolean isSetType();

                        /**
                         * Sets the "type" attribute
                         */
                        void setType(java.lang.String xtype);

                        /**
                         * Sets (as xml) the "type" attribute
                         */
                        void xsetType(org.apache.xmlbeans.XmlString xtype);

                        /**
                         * Unsets the "type" attribute
                         */
                        void unsetType();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            /**
                             * The new Available starts with no file and no type set.
                             */
                            public static Available newInstance() {
                                return (Available) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        Available.type, null);
                            }

                            /**
                             * The options go to the loader unchanged.
                             */
                            public static Available newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (Available) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        Available.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }

                /**
                 * An XML available(@).
                 *
                 * This is a complex type.
                 */
                interface Available extends XmlString {
                    /**
                     * This Available sits directly under Waitfor and has only a file attribute. It
                     * is a different type from the one under Waitfor.Not, even though the element
                     * name is the same.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    (ProjectDocumentClassRefs.projectDocumentProjectTargetWaitforAvailable == null
                                            ? (ProjectDocumentClassRefs.projectDocumentProjectTargetWaitforAvailable = ProjectDocumentClassRefs.loadClass("cn.com.miterel.nokk.ProjectDocument$Project$Target$Waitfor$Available"))
                                            : ProjectDocumentClassRefs.projectDocumentProjectTargetWaitforAvailable).getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sDB1015C6CAE7119570912FC5C472A06E")
                                    .resolveHandle("available18ddelemtype");

                    /**
                     * Gets the "file" attribute
                     */
                    java.lang.String getFile();

                    /**
                     * Gets (as xml) the "file" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetFile();

                    /**
                     * True if has "file" attribute
                     */
                    boolean isSetFile();

                    /**
                     * Sets the "file" attribute
                     */
                    void setFile(java.lang.String file);

                    /**
                     * Sets (as xml) the "file" attribute
                     */
                    void xsetFile(org.apache.xmlbeans.XmlString file);

                    /**
                     * Unsets the "file" attribute
                     */
                    void unsetFile();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        /**
                         * The returned instance is detached from any Waitfor.
                         */
                        public static Available newInstance() {
                            return (Available) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    Available.type, null);
                        }

                        /**
                         * The options go to the loader unchanged.
                         */
                        public static Available newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Available) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    Available.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML sleep(@).
             *
             * This is a complex type.
             */
            interface Sleep extends XmlString {
                /**
                 * The minutes attribute is a byte, so only values from -128 to 127 can be set or
                 * read through the primitive accessors.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                (ProjectDocumentClassRefs.projectDocumentProjectTargetSleep == null
                                        ? (ProjectDocumentClassRefs.projectDocumentProjectTargetSleep = ProjectDocumentClassRefs.loadClass("cn.com.miterel.nokk.ProjectDocument$Project$Target$Sleep"))
                                        : ProjectDocumentClassRefs.projectDocumentProjectTargetSleep).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sDB1015C6CAE7119570912FC5C472A06E")
                                .resolveHandle("sleepaaffelemtype");

                /**
                 * Gets the "minutes" attribute
                 */
                byte getMinutes();

                /**
                 * Gets (as xml) the "minutes" attribute
                 */
                org.apache.xmlbeans.XmlByte xgetMinutes();

                /**
                 * True if has "minutes" attribute
                 */
                boolean isSetMinutes();

                /**
                 * Sets the "minutes" attribute
                 */
                void setMinutes(byte minutes);

                /**
                 * Sets (as xml) the "minutes" attribute
                 */
                void xsetMinutes(org.apache.xmlbeans.XmlByte minutes);

                /**
                 * Unsets the "minutes" attribute
                 */
                void unsetMinutes();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * The new Sleep starts with minutes unset. isSetMinutes reports false until
                     * minutes is set.
                     */
                    public static Sleep newInstance() {
                        return (Sleep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                Sleep.type, null);
                    }

                    /**
                     * The options go to the loader unchanged.
                     */
                    public static Sleep newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Sleep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                Sleep.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML java(@).
             *
             * This is a complex type.
             */
            interface Java extends XmlObject {
                /**
                 * Java holds a repeatable arg element. Its jar, fork and failonerror attributes
                 * are all plain strings, so fork and failonerror are not parsed as booleans here.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                (ProjectDocumentClassRefs.projectDocumentProjectTargetJava == null
                                        ? (ProjectDocumentClassRefs.projectDocumentProjectTargetJava = ProjectDocumentClassRefs.loadClass("cn.com.miterel.nokk.ProjectDocument$Project$Target$Java"))
                                        : ProjectDocumentClassRefs.projectDocumentProjectTargetJava).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sDB1015C6CAE7119570912FC5C472A06E")
                                .resolveHandle("java5584elemtype");

                /**
                 * Gets array of all "arg" elements
                 */
                Arg[] getArgArray();

                /**
                 * Gets ith "arg" element
                 */
                Arg getArgArray(int i);

                /**
                 * Returns number of "arg" element
                 */
                int sizeOfArgArray();

                /**
                 * Sets array of all "arg" element
                 */
                void setArgArray(Arg[] argArray);

                /**
                 * Sets ith "arg" element
                 */
                void setArgArray(int i, Arg arg);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "arg" element
                 */
                Arg insertNewArg(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "arg" element
                 */
                Arg addNewArg();

                /**
                 * Removes the ith "arg" element
                 */
                void removeArg(int i);

                /**
                 * Gets the "jar" attribute
                 */
                java.lang.String getJar();

                /**
                 * Gets (as xml) the "jar" attribute
                 */
                org.apache.xmlbeans.XmlString xgetJar();

                /**
                 * True if has "jar" attribute
                 */
                boolean isSetJar();

                /**
                 * Sets the "jar" attribute
                 */
                void setJar(java.lang.String jar);

                /**
                 * Sets (as xml) the "jar" attribute
                 */
                void xsetJar(org.apache.xmlbeans.XmlString jar);

                /**
                 * Unsets the "jar" attribute
                 */
                void unsetJar();

                /**
                 * Gets the "fork" attribute
                 */
                java.lang.String getFork();

                /**
                 * Gets (as xml) the "fork" attribute
                 */
                org.apache.xmlbeans.XmlString xgetFork();

                /**
                 * True if has "fork" attribute
                 */
                boolean isSetFork();

                /**
                 * Sets the "fork" attribute
                 */
                void setFork(java.lang.String fork);

                /**
                 * Sets (as xml) the "fork" attribute
                 */
                void xsetFork(org.apache.xmlbeans.XmlString fork);

                /**
                 * Unsets the "fork" attribute
                 */
                void unsetFork();

                /**
                 * Gets the "failonerror" attribute
                 */
                java.lang.String getFailonerror();

                /**
                 * Gets (as xml) the "failonerror" attribute
                 */
                org.apache.xmlbeans.XmlString xgetFailonerror();

                /**
                 * True if has "failonerror" attribute
                 */
                boolean isSetFailonerror();

                /**
                 * Sets the "failonerror" attribute
                 */
                void setFailonerror(java.lang.String failonerror);

                /**
                 * Sets (as xml) the "failonerror" attribute
                 */
                void xsetFailonerror(org.apache.xmlbeans.XmlString failonerror);

                /**
                 * Unsets the "failonerror" attribute
                 */
                void unsetFailonerror();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * The new Java element has no args and no attributes.
                     */
                    public static Java newInstance() {
                        return (Java) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                Java.type, null);
                    }

                    /**
                     * The options go to the loader unchanged.
                     */
                    public static Java newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Java) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                Java.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML arg(@).
                 *
                 * This is a complex type.
                 */
                interface Arg extends XmlString {
                    /**
                     * This Arg belongs to Java and has only a value attribute. The Arg under
                     * Target.Exec is a separate type that also has a line attribute.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    (ProjectDocumentClassRefs.projectDocumentProjectTargetJavaArg == null
                                            ? (ProjectDocumentClassRefs.projectDocumentProjectTargetJavaArg = ProjectDocumentClassRefs.loadClass("cn.com.miterel.nokk.ProjectDocument$Project$Target$Java$Arg"))
                                            : ProjectDocumentClassRefs.projectDocumentProjectTargetJavaArg).getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sDB1015C6CAE7119570912FC5C472A06E")
                                    .resolveHandle("argd756elemtype");

                    /**
                     * Gets the "value" attribute
                     */
                    java.lang.String getValue();

                    /**
                     * Gets (as xml) the "value" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetValue();

                    /**
                     * True if has "value" attribute
                     */
                    boolean isSetValue();

                    /**
                     * Sets the "value" attribute
                     */
                    void setValue(java.lang.String value);

                    /**
                     * Sets (as xml) the "value" attribute
                     */
                    void xsetValue(org.apache.xmlbeans.XmlString value);

                    /**
                     * Unsets the "value" attribute
                     */
                    void unsetValue();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        /**
                         * The returned Arg is detached. To add one at the end of the list, use
                         * Java.addNewArg; to add one at a position, use insertNewArg.
                         */
                        public static Arg newInstance() {
                            return (Arg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    Arg.type, null);
                        }

                        /**
                         * The options go to the loader unchanged.
                         */
                        public static Arg newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Arg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    Arg.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML replace(@).
             *
             * This is a complex type.
             */
            interface Replace extends XmlString {
                /**
                 * Replace carries file, token and value as independent string attributes. Nothing
                 * here requires them to be set together.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                (ProjectDocumentClassRefs.projectDocumentProjectTargetReplace == null
                                        ? (ProjectDocumentClassRefs.projectDocumentProjectTargetReplace = ProjectDocumentClassRefs.loadClass("cn.com.miterel.nokk.ProjectDocument$Project$Target$Replace"))
                                        : ProjectDocumentClassRefs.projectDocumentProjectTargetReplace).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sDB1015C6CAE7119570912FC5C472A06E")
                                .resolveHandle("replace2e42elemtype");

                /**
                 * Gets the "file" attribute
                 */
                java.lang.String getFile();

                /**
                 * Gets (as xml) the "file" attribute
                 */
                org.apache.xmlbeans.XmlString xgetFile();

                /**
                 * True if has "file" attribute
                 */
                boolean isSetFile();

                /**
                 * Sets the "file" attribute
                 */
                void setFile(java.lang.String file);

                /**
                 * Sets (as xml) the "file" attribute
                 */
                void xsetFile(org.apache.xmlbeans.XmlString file);

                /**
                 * Unsets the "file" attribute
                 */
                void unsetFile();

                /**
                 * Gets the "token" attribute
                 */
                java.lang.String getToken();

                /**
                 * Gets (as xml) the "token" attribute
                 */
                org.apache.xmlbeans.XmlString xgetToken();

                /**
                 * True if has "token" attribute
                 */
                boolean isSetToken();

                /**
                 * Sets the "token" attribute
                 */
                void setToken(java.lang.String token);

                /**
                 * Sets (as xml) the "token" attribute
                 */
                void xsetToken(org.apache.xmlbeans.XmlString token);

                /**
                 * Unsets the "token" attribute
                 */
                void unsetToken();

                /**
                 * Gets the "value" attribute
                 */
                java.lang.String getValue();

                /**
                 * Gets (as xml) the "value" attribute
                 */
                org.apache.xmlbeans.XmlString xgetValue();

                /**
                 * True if has "value" attribute
                 */
                boolean isSetValue();

                /**
                 * Sets the "value" attribute
                 */
                void setValue(java.lang.String value);

                /**
                 * Sets (as xml) the "value" attribute
                 */
                void xsetValue(org.apache.xmlbeans.XmlString value);

                /**
                 * Unsets the "value" attribute
                 */
                void unsetValue();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * The new Replace starts with all three attributes unset.
                     */
                    public static Replace newInstance() {
                        return (Replace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                Replace.type, null);
                    }

                    /**
                     * The options go to the loader unchanged.
                     */
                    public static Replace newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Replace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                Replace.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML copy(@).
             *
             * This is a complex type.
             */
            interface Copy extends XmlString {
                /**
                 * Copy has separate file and tofile attributes. Each can be set or unset
                 * independently.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                (ProjectDocumentClassRefs.projectDocumentProjectTargetCopy == null
                                        ? (ProjectDocumentClassRefs.projectDocumentProjectTargetCopy = ProjectDocumentClassRefs.loadClass("cn.com.miterel.nokk.ProjectDocument$Project$Target$Copy"))
                                        : ProjectDocumentClassRefs.projectDocumentProjectTargetCopy).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sDB1015C6CAE7119570912FC5C472A06E")
                                .resolveHandle("copy1511elemtype");

                /**
                 * Gets the "file" attribute
                 */
                java.lang.String getFile();

                /**
                 * Gets (as xml) the "file" attribute
                 */
                org.apache.xmlbeans.XmlString xgetFile();

                /**
                 * True if has "file" attribute
                 */
                boolean isSetFile();

                /**
                 * Sets the "file" attribute
                 */
                void setFile(java.lang.String file);

                /**
                 * Sets (as xml) the "file" attribute
                 */
                void xsetFile(org.apache.xmlbeans.XmlString file);

                /**
                 * Unsets the "file" attribute
                 */
                void unsetFile();

                /**
                 * Gets the "tofile" attribute
                 */
                java.lang.String getTofile();

                /**
                 * Gets (as xml) the "tofile" attribute
                 */
                org.apache.xmlbeans.XmlString xgetTofile();

                /**
                 * True if has "tofile" attribute
                 */
                boolean isSetTofile();

                /**
                 * Sets the "tofile" attribute
                 */
                void setTofile(java.lang.String tofile);

                /**
                 * Sets (as xml) the "tofile" attribute
                 */
                void xsetTofile(org.apache.xmlbeans.XmlString tofile);

                /**
                 * Unsets the "tofile" attribute
                 */
                void unsetTofile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * The new Copy starts with no attributes.
                     */
                    public static Copy newInstance() {
                        return (Copy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                Copy.type, null);
                    }

                    /**
                     * The options go to the loader unchanged.
                     */
                    public static Copy newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Copy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                Copy.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML delete(@).
             *
             * This is a complex type.
             */
            interface Delete extends XmlString {
                /**
                 * Delete accepts file and dir side by side. Both attributes may be present at
                 * once, because each has its own accessors.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                (ProjectDocumentClassRefs.projectDocumentProjectTargetDelete == null
                                        ? (ProjectDocumentClassRefs.projectDocumentProjectTargetDelete = ProjectDocumentClassRefs.loadClass("cn.com.miterel.nokk.ProjectDocument$Project$Target$Delete"))
                                        : ProjectDocumentClassRefs.projectDocumentProjectTargetDelete).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sDB1015C6CAE7119570912FC5C472A06E")
                                .resolveHandle("delete749belemtype");

                /**
                 * Gets the "file" attribute
                 */
                java.lang.String getFile();

                /**
                 * Gets (as xml) the "file" attribute
                 */
                org.apache.xmlbeans.XmlString xgetFile();

                /**
                 * True if has "file" attribute
                 */
                boolean isSetFile();

                /**
                 * Sets the "file" attribute
                 */
                void setFile(java.lang.String file);

                /**
                 * Sets (as xml) the "file" attribute
                 */
                void xsetFile(org.apache.xmlbeans.XmlString file);

                /**
                 * Unsets the "file" attribute
                 */
                void unsetFile();

                /**
                 * Gets the "failonerror" attribute
                 */
                java.lang.String getFailonerror();

                /**
                 * Gets (as xml) the "failonerror" attribute
                 */
                org.apache.xmlbeans.XmlString xgetFailonerror();

                /**
                 * True if has "failonerror" attribute
                 */
                boolean isSetFailonerror();

                /**
                 * Sets the "failonerror" attribute
                 */
                void setFailonerror(java.lang.String failonerror);

                /**
                 * Sets (as xml) the "failonerror" attribute
                 */
                void xsetFailonerror(org.apache.xmlbeans.XmlString failonerror);

                /**
                 * Unsets the "failonerror" attribute
                 */
                void unsetFailonerror();

                /**
                 * Gets the "dir" attribute
                 */
                java.lang.String getDir();

                /**
                 * Gets (as xml) the "dir" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDir();

                /**
                 * True if has "dir" attribute
                 */
                boolean isSetDir();

                /**
                 * Sets the "dir" attribute
                 */
                void setDir(java.lang.String dir);

                /**
                 * Sets (as xml) the "dir" attribute
                 */
                void xsetDir(org.apache.xmlbeans.XmlString dir);

                /**
                 * Unsets the "dir" attribute
                 */
                void unsetDir();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * The new Delete starts with no attributes.
                     */
                    public static Delete newInstance() {
                        return (Delete) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                Delete.type, null);
                    }

                    /**
                     * The options go to the loader unchanged.
                     */
                    public static Delete newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Delete) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                Delete.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML exec(@).
             *
             * This is a complex type.
             */
            interface Exec extends XmlObject {
                /**
                 * This Exec is nested under Target and has args plus input, output and
                 * failonerror. It is a different type from Project.Exec, which has only executable
                 * and outputproperty.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                (ProjectDocumentClassRefs.projectDocumentProjectTargetExec == null
                                        ? (ProjectDocumentClassRefs.projectDocumentProjectTargetExec = ProjectDocumentClassRefs.loadClass("cn.com.miterel.nokk.ProjectDocument$Project$Target$Exec"))
                                        : ProjectDocumentClassRefs.projectDocumentProjectTargetExec).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sDB1015C6CAE7119570912FC5C472A06E")
                                .resolveHandle("exec7175elemtype");

                /**
                 * Gets array of all "arg" elements
                 */
                Arg[] getArgArray();

                /**
                 * Gets ith "arg" element
                 */
                Arg getArgArray(int i);

                /**
                 * Returns number of "arg" element
                 */
                int sizeOfArgArray();

                /**
                 * Sets array of all "arg" element
                 */
                void setArgArray(Arg[] argArray);

                /**
                 * Sets ith "arg" element
                 */
                void setArgArray(int i, Arg arg);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "arg" element
                 */
                Arg insertNewArg(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "arg" element
                 */
                Arg addNewArg();

                /**
                 * Removes the ith "arg" element
                 */
                void removeArg(int i);

                /**
                 * Gets the "executable" attribute
                 */
                java.lang.String getExecutable();

                /**
                 * Gets (as xml) the "executable" attribute
                 */
                org.apache.xmlbeans.XmlString xgetExecutable();

                /**
                 * True if has "executable" attribute
                 */
                boolean isSetExecutable();

                /**
                 * Sets the "executable" attribute
                 */
                void setExecutable(java.lang.String executable);

                /**
                 * Sets (as xml) the "executable" attribute
                 */
                void xsetExecutable(org.apache.xmlbeans.XmlString executable);

                /**
                 * Unsets the "executable" attribute
                 */
                void unsetExecutable();

                /**
                 * Gets the "failonerror" attribute
                 */
                java.lang.String getFailonerror();

                /**
                 * Gets (as xml) the "failonerror" attribute
                 */
                org.apache.xmlbeans.XmlString xgetFailonerror();

                /**
                 * True if has "failonerror" attribute
                 */
                boolean isSetFailonerror();

                /**
                 * Sets the "failonerror" attribute
                 */
                void setFailonerror(java.lang.String failonerror);

                /**
                 * Sets (as xml) the "failonerror" attribute
                 */
                void xsetFailonerror(org.apache.xmlbeans.XmlString failonerror);

                /**
                 * Unsets the "failonerror" attribute
                 */
                void unsetFailonerror();

                /**
                 * Gets the "input" attribute
                 */
                java.lang.String getInput();

                /**
                 * Gets (as xml) the "input" attribute
                 */
                org.apache.xmlbeans.XmlString xgetInput();

                /**
                 * True if has "input" attribute
                 */
                boolean isSetInput();

                /**
                 * Sets the "input" attribute
                 */
                void setInput(java.lang.String input);

                /**
                 * Sets (as xml) the "input" attribute
                 */
                void xsetInput(org.apache.xmlbeans.XmlString input);

                /**
                 * Unsets the "input" attribute
                 */
                void unsetInput();

                /**
                 * Gets the "inputstring" attribute
                 */
                java.lang.String getInputString();

                /**
                 * Gets (as xml) the "inputstring" attribute
                 */
                org.apache.xmlbeans.XmlString xgetInputString();

                /**
                 * True if has "inputstring" attribute
                 */
                boolean isSetInputString();

                /**
                 * Sets the "inputstring" attribute
                 */
                void setInputString(java.lang.String inputstring);

                /**
                 * Sets (as xml) the "inputstring" attribute
                 */
                void xsetInputString(org.apache.xmlbeans.XmlString inputstring);

                /**
                 * Unsets the "inputstring" attribute
                 */
                void unsetInputString();

                /**
                 * Gets the "output" attribute
                 */
                java.lang.String getOutput();

                /**
                 * Gets (as xml) the "output" attribute
                 */
                org.apache.xmlbeans.XmlString xgetOutput();

                /**
                 * True if has "output" attribute
                 */
                boolean isSetOutput();

                /**
                 * Sets the "output" attribute
                 */
                void setOutput(java.lang.String output);

                /**
                 * Sets (as xml) the "output" attribute
                 */
                void xsetOutput(org.apache.xmlbeans.XmlString output);

                /**
                 * Unsets the "output" attribute
                 */
                void unsetOutput();

                /**
                 * Gets the "outputproperty" attribute
                 */
                java.lang.String getOutputproperty();

                /**
                 * Gets (as xml) the "outputproperty" attribute
                 */
                org.apache.xmlbeans.XmlString xgetOutputproperty();

                /**
                 * True if has "outputproperty" attribute
                 */
                boolean isSetOutputproperty();

                /**
                 * Sets the "outputproperty" attribute
                 */
                void setOutputproperty(java.lang.String outputproperty);

                /**
                 * Sets (as xml) the "outputproperty" attribute
                 */
                void xsetOutputproperty(org.apache.xmlbeans.XmlString outputproperty);

                /**
                 * Unsets the "outputproperty" attribute
                 */
                void unsetOutputproperty();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * The returned instance is detached. To create one in place, use
                     * Target.addNewExec.
                     */
                    public static Exec newInstance() {
                        return (Exec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                Exec.type, null);
                    }

                    /**
                     * The options go to the loader unchanged.
                     */
                    public static Exec newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Exec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                Exec.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML arg(@).
                 *
                 * This is a complex type.
                 */
                interface Arg extends XmlString {
                    /**
                     * This Arg belongs to Target.Exec and has both line and value attributes.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    (ProjectDocumentClassRefs.projectDocumentProjectTargetExecArg == null
                                            ? (ProjectDocumentClassRefs.projectDocumentProjectTargetExecArg = ProjectDocumentClassRefs.loadClass("cn.com.miterel.nokk.ProjectDocument$Project$Target$Exec$Arg"))
                                            : ProjectDocumentClassRefs.projectDocumentProjectTargetExecArg).getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sDB1015C6CAE7119570912FC5C472A06E")
                                    .resolveHandle("argf347elemtype");

                    /**
                     * Gets the "line" attribute
                     */
                    java.lang.String getLine();

                    /**
                     * Gets (as xml) the "line" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetLine();

                    /**
                     * True if has "line" attribute
                     */
                    boolean isSetLine();

                    /**
                     * Sets the "line" attribute
                     */
                    void setLine(java.lang.String line);

                    /**
                     * Sets (as xml) the "line" attribute
                     */
                    void xsetLine(org.apache.xmlbeans.XmlString line);

                    /**
                     * Unsets the "line" attribute
                     */
                    void unsetLine();

                    /**
                     * Gets the "value" attribute
                     */
                    java.lang.String getValue();

                    /**
                     * Gets (as xml) the "value" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetValue();

                    /**
                     * True if has "value" attribute
                     */
                    boolean isSetValue();

                    /**
                     * Sets the "value" attribute
                     */
                    void setValue(java.lang.String value);

                    /**
                     * Sets (as xml) the "value" attribute
                     */
                    void xsetValue(org.apache.xmlbeans.XmlString value);

                    /**
                     * Unsets the "value" attribute
                     */
                    void unsetValue();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        /**
                         * The new Arg starts with no line and no value.
                         */
                        public static Arg newInstance() {
                            return (Arg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    Arg.type, null);
                        }

                        /**
                         * The options go to the loader unchanged.
                         */
                        public static Arg newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Arg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    Arg.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML unzip(@).
             *
             * This is a complex type.
             */
            interface Unzip extends XmlObject {
                /**
                 * Unzip holds at most one fileset, whose presence can be tested with isSetFileset.
                 * It also has src and dest string attributes.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                (ProjectDocumentClassRefs.projectDocumentProjectTargetUnzip == null
                                        ? (ProjectDocumentClassRefs.projectDocumentProjectTargetUnzip = ProjectDocumentClassRefs.loadClass("cn.com.miterel.nokk.ProjectDocument$Project$Target$Unzip"))
                                        : ProjectDocumentClassRefs.projectDocumentProjectTargetUnzip).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sDB1015C6CAE7119570912FC5C472A06E")
                                .resolveHandle("unzip098eelemtype");

                /**
                 * Gets the "fileset" element
                 */
                Fileset getFileset();

                /**
                 * True if has "fileset" element
                 */
                boolean isSetFileset();

                /**
                 * Sets the "fileset" element
                 */
                void setFileset(Fileset fileset);

                /**
                 * Appends and returns a new empty "fileset" element
                 */
                Fileset addNewFileset();

                /**
                 * Unsets the "fileset" element
                 */
                void unsetFileset();

                /**
                 * Gets the "src" attribute
                 */
                java.lang.String getSrc();

                /**
                 * Gets (as xml) the "src" attribute
                 */
                org.apache.xmlbeans.XmlString xgetSrc();

                /**
                 * True if has "src" attribute
                 */
                boolean isSetSrc();

                /**
                 * Sets the "src" attribute
                 */
                void setSrc(java.lang.String src);

                /**
                 * Sets (as xml) the "src" attribute
                 */
                void xsetSrc(org.apache.xmlbeans.XmlString src);

                /**
                 * Unsets the "src" attribute
                 */
                void unsetSrc();

                /**
                 * Gets the "dest" attribute
                 */
                java.lang.String getDest();

                /**
                 * Gets (as xml) the "dest" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDest();

                /**
                 * True if has "dest" attribute
                 */
                boolean isSetDest();

                /**
                 * Sets the "dest" attribute
                 */
                void setDest(java.lang.String dest);

                /**
                 * Sets (as xml) the "dest" attribute
                 */
                void xsetDest(org.apache.xmlbeans.XmlString dest);

                /**
                 * Unsets the "dest" attribute
                 */
                void unsetDest();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * The new Unzip has no fileset until one is added with addNewFileset.
                     */
                    public static Unzip newInstance() {
                        return (Unzip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                Unzip.type, null);
                    }

                    /**
                     * The options go to the loader unchanged.
                     */
                    public static Unzip newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Unzip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                Unzip.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML fileset(@).
                 *
                 * This is a complex type.
                 */
                interface Fileset extends XmlObject {
                    /**
                     * A Fileset has one include element with plain get, set and add accessors. No
                     * isSet or unset method exists for it here.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    (ProjectDocumentClassRefs.projectDocumentProjectTargetUnzipFileset == null
                                            ? (ProjectDocumentClassRefs.projectDocumentProjectTargetUnzipFileset = ProjectDocumentClassRefs.loadClass("cn.com.miterel.nokk.ProjectDocument$Project$Target$Unzip$Fileset"))
                                            : ProjectDocumentClassRefs.projectDocumentProjectTargetUnzipFileset).getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sDB1015C6CAE7119570912FC5C472A06E")
                                    .resolveHandle("fileset5cecelemtype");

                    /**
                     * Gets the "include" element
                     */
                    Include getInclude();

                    /**
                     * Sets the "include" element
                     */
                    void setInclude(Include include);

                    /**
                     * Appends and returns a new empty "include" element
                     */
                    Include addNewInclude();

                    /**
                     * Gets the "dir" attribute
                     */
                    java.lang.String getDir();

                    /**
                     * Gets (as xml) the "dir" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetDir();

                    /**
                     * True if has "dir" attribute
                     */
                    boolean isSetDir();

                    /**
                     * Sets the "dir" attribute
                     */
                    void setDir(java.lang.String dir);

                    /**
                     * Sets (as xml) the "dir" attribute
                     */
                    void xsetDir(org.apache.xmlbeans.XmlString dir);

                    /**
                     * Unsets the "dir" attribute
                     */
                    void unsetDir();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        /**
                         * The returned Fileset is detached from any Unzip.
                         */
                        public static Fileset newInstance() {
                            return (Fileset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    Fileset.type, null);
                        }

                        /**
                         * The options go to the loader unchanged.
                         */
                        public static Fileset newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Fileset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    Fileset.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * An XML include(@).
                     *
                     * This is a complex type.
                     */
                    interface Include extends XmlString {
                        /**
                         * Include extends XmlString, so it has text content as well as the name
                         * attribute.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        (ProjectDocumentClassRefs.projectDocumentProjectTargetUnzipFilesetInclude == null
                                                ? (ProjectDocumentClassRefs.projectDocumentProjectTargetUnzipFilesetInclude = ProjectDocumentClassRefs.loadClass("cn.com.miterel.nokk.ProjectDocument$Project$Target$Unzip$Fileset$Include"))
                                                : ProjectDocumentClassRefs.projectDocumentProjectTargetUnzipFilesetInclude).getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sDB1015C6CAE7119570912FC5C472A06E")
                                        .resolveHandle("include1f48elemtype");

                        /**
                         * Gets the "name" attribute
                         */
                        java.lang.String getName();

                        /**
                         * Gets (as xml) the "name" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetName();

                        /**
                         * True if has "name" attribute
                         */
                        boolean isSetName();

                        /**
                         * Sets the "name" attribute
                         */
                        void setName(java.lang.String name);

                        /**
                         * Sets (as xml) the "name" attribute
                         */
                        void xsetName(org.apache.xmlbeans.XmlString name);

                        /**
                         * Unsets the "name" attribute
                         */
                        void unsetName();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            /**
                             * The new Include starts with its name unset.
                             */
                            public static Include newInstance() {
                                return (Include) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        Include.type, null);
                            }

                            /**
                             * The options go to the loader unchanged.
                             */
                            public static Include newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (Include) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        Include.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }

            /**
             * An XML scp(@).
             *
             * This is a complex type.
             */
            interface Scp extends XmlString {
                /**
                 * Scp has four string attributes: file, todir, trust and sftp. Trust and sftp are
                 * strings rather than booleans, so their values are not checked at this level.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                (ProjectDocumentClassRefs.projectDocumentProjectTargetScp == null
                                        ? (ProjectDocumentClassRefs.projectDocumentProjectTargetScp = ProjectDocumentClassRefs.loadClass("cn.com.miterel.nokk.ProjectDocument$Project$Target$Scp"))
                                        : ProjectDocumentClassRefs.projectDocumentProjectTargetScp).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sDB1015C6CAE7119570912FC5C472A06E")
                                .resolveHandle("scpb056elemtype");

                /**
                 * Gets the "file" attribute
                 */
                java.lang.String getFile();

                /**
                 * Gets (as xml) the "file" attribute
                 */
                org.apache.xmlbeans.XmlString xgetFile();

                /**
                 * True if has "file" attribute
                 */
                boolean isSetFile();

                /**
                 * Sets the "file" attribute
                 */
                void setFile(java.lang.String file);

                /**
                 * Sets (as xml) the "file" attribute
                 */
                void xsetFile(org.apache.xmlbeans.XmlString file);

                /**
                 * Unsets the "file" attribute
                 */
                void unsetFile();

                /**
                 * Gets the "todir" attribute
                 */
                java.lang.String getTodir();

                /**
                 * Gets (as xml) the "todir" attribute
                 */
                org.apache.xmlbeans.XmlString xgetTodir();

                /**
                 * True if has "todir" attribute
                 */
                boolean isSetTodir();

                /**
                 * Sets the "todir" attribute
                 */
                void setTodir(java.lang.String todir);

                /**
                 * Sets (as xml) the "todir" attribute
                 */
                void xsetTodir(org.apache.xmlbeans.XmlString todir);

                /**
                 * Unsets the "todir" attribute
                 */
                void unsetTodir();

                /**
                 * Gets the "trust" attribute
                 */
                java.lang.String getTrust();

                /**
                 * Gets (as xml) the "trust" attribute
                 */
                org.apache.xmlbeans.XmlString xgetTrust();

                /**
                 * True if has "trust" attribute
                 */
                boolean isSetTrust();

                /**
                 * Sets the "trust" attribute
                 */
                void setTrust(java.lang.String trust);

                /**
                 * Sets (as xml) the "trust" attribute
                 */
                void xsetTrust(org.apache.xmlbeans.XmlString trust);

                /**
                 * Unsets the "trust" attribute
                 */
                void unsetTrust();

                /**
                 * Gets the "sftp" attribute
                 */
                java.lang.String getSftp();

                /**
                 * Gets (as xml) the "sftp" attribute
                 */
                org.apache.xmlbeans.XmlString xgetSftp();

                /**
                 * True if has "sftp" attribute
                 */
                boolean isSetSftp();

                /**
                 * Sets the "sftp" attribute
                 */
                void setSftp(java.lang.String sftp);

                /**
                 * Sets (as xml) the "sftp" attribute
                 */
                void xsetSftp(org.apache.xmlbeans.XmlString sftp);

                /**
                 * Unsets the "sftp" attribute
                 */
                void unsetSftp();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * The new Scp starts with no attributes.
                     */
                    public static Scp newInstance() {
                        return (Scp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                Scp.type, null);
                    }

                    /**
                     * The options go to the loader unchanged.
                     */
                    public static Scp newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Scp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                Scp.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML available(@).
             *
             * This is a complex type.
             */
            interface Available extends XmlString {
                /**
                 * This Available sits directly under Target and has file and property attributes.
                 * It is not the same type as the Available types found under Waitfor or
                 * Condition.Not.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                (ProjectDocumentClassRefs.projectDocumentProjectTargetAvailable == null
                                        ? (ProjectDocumentClassRefs.projectDocumentProjectTargetAvailable = ProjectDocumentClassRefs.loadClass("cn.com.miterel.nokk.ProjectDocument$Project$Target$Available"))
                                        : ProjectDocumentClassRefs.projectDocumentProjectTargetAvailable).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sDB1015C6CAE7119570912FC5C472A06E")
                                .resolveHandle("availablee84delemtype");

                /**
                 * Gets the "file" attribute
                 */
                java.lang.String getFile();

                /**
                 * Gets (as xml) the "file" attribute
                 */
                org.apache.xmlbeans.XmlString xgetFile();

                /**
                 * True if has "file" attribute
                 */
                boolean isSetFile();

                /**
                 * Sets the "file" attribute
                 */
                void setFile(java.lang.String file);

                /**
                 * Sets (as xml) the "file" attribute
                 */
                void xsetFile(org.apache.xmlbeans.XmlString file);

                /**
                 * Unsets the "file" attribute
                 */
                void unsetFile();

                /**
                 * Gets the "property" attribute
                 */
                java.lang.String getProperty();

                /**
                 * Gets (as xml) the "property" attribute
                 */
                org.apache.xmlbeans.XmlString xgetProperty();

                /**
                 * True if has "property" attribute
                 */
                boolean isSetProperty();

                /**
                 * Sets the "property" attribute
                 */
                void setProperty(java.lang.String property);

                /**
                 * Sets (as xml) the "property" attribute
                 */
                void xsetProperty(org.apache.xmlbeans.XmlString property);

                /**
                 * Unsets the "property" attribute
                 */
                void unsetProperty();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * The returned instance is detached from any Target.
                     */
                    public static Available newInstance() {
                        return (Available) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                Available.type, null);
                    }

                    /**
                     * The options go to the loader unchanged.
                     */
                    public static Available newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Available) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                Available.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML get(@).
             *
             * This is a complex type.
             */
            interface Get extends XmlString {
                /**
                 * Get has src and dest string attributes. It has the same attribute names as Unzip
                 * but is a separate type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                (ProjectDocumentClassRefs.projectDocumentProjectTargetGet == null
                                        ? (ProjectDocumentClassRefs.projectDocumentProjectTargetGet = ProjectDocumentClassRefs.loadClass("cn.com.miterel.nokk.ProjectDocument$Project$Target$Get"))
                                        : ProjectDocumentClassRefs.projectDocumentProjectTargetGet).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sDB1015C6CAE7119570912FC5C472A06E")
                                .resolveHandle("getf0e0elemtype");

                /**
                 * Gets the "src" attribute
                 */
                java.lang.String getSrc();

                /**
                 * Gets (as xml) the "src" attribute
                 */
                org.apache.xmlbeans.XmlString xgetSrc();

                /**
                 * True if has "src" attribute
                 */
                boolean isSetSrc();

                /**
                 * Sets the "src" attribute
                 */
                void setSrc(java.lang.String src);

                /**
                 * Sets (as xml) the "src" attribute
                 */
                void xsetSrc(org.apache.xmlbeans.XmlString src);

                /**
                 * Unsets the "src" attribute
                 */
                void unsetSrc();

                /**
                 * Gets the "dest" attribute
                 */
                java.lang.String getDest();

                /**
                 * Gets (as xml) the "dest" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDest();

                /**
                 * True if has "dest" attribute
                 */
                boolean isSetDest();

                /**
                 * Sets the "dest" attribute
                 */
                void setDest(java.lang.String dest);

                /**
                 * Sets (as xml) the "dest" attribute
                 */
                void xsetDest(org.apache.xmlbeans.XmlString dest);

                /**
                 * Unsets the "dest" attribute
                 */
                void unsetDest();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * The new Get starts with no attributes.
                     */
                    public static Get newInstance() {
                        return (Get) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                Get.type, null);
                    }

                    /**
                     * The options go to the loader unchanged.
                     */
                    public static Get newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Get) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                Get.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML condition(@).
             *
             * This is a complex type.
             */
            interface Condition extends XmlObject {
                /**
                 * This Condition sits under Target and holds a not element and a property
                 * attribute. Do not confuse it with the Condition under Fail.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                (ProjectDocumentClassRefs.projectDocumentProjectTargetCondition == null
                                        ? (ProjectDocumentClassRefs.projectDocumentProjectTargetCondition = ProjectDocumentClassRefs.loadClass("cn.com.miterel.nokk.ProjectDocument$Project$Target$Condition"))
                                        : ProjectDocumentClassRefs.projectDocumentProjectTargetCondition).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sDB1015C6CAE7119570912FC5C472A06E")
                                .resolveHandle("condition3f3belemtype");

                /**
                 * Gets the "not" element
                 */
                Not getNot();

                /**
                 * Sets the "not" element
                 */
                void setNot(Not not);

                /**
                 * Appends and returns a new empty "not" element
                 */
                Not addNewNot();

                /**
                 * Gets the "property" attribute
                 */
                java.lang.String getProperty();

                /**
                 * Gets (as xml) the "property" attribute
                 */
                org.apache.xmlbeans.XmlString xgetProperty();

                /**
                 * True if has "property" attribute
                 */
                boolean isSetProperty();

                /**
                 * Sets the "property" attribute
                 */
                void setProperty(java.lang.String property);

                /**
                 * Sets (as xml) the "property" attribute
                 */
                void xsetProperty(org.apache.xmlbeans.XmlString property);

                /**
                 * Unsets the "property" attribute
                 */
                void unsetProperty();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * The returned Condition is detached. To create one in place, use
                     * Target.addNewCondition.
                     */
                    public static Condition newInstance() {
                        return (Condition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                Condition.type, null);
                    }

                    /**
                     * The options go to the loader unchanged.
                     */
                    public static Condition newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Condition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                Condition.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML not(@).
                 *
                 * This is a complex type.
                 */
                interface Not extends XmlObject {
                    /**
                     * This Not allows typefound and available as children. Each child has isSet
                     * and unset methods, so either may be absent.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    (ProjectDocumentClassRefs.projectDocumentProjectTargetConditionNot == null
                                            ? (ProjectDocumentClassRefs.projectDocumentProjectTargetConditionNot = ProjectDocumentClassRefs.loadClass("cn.com.miterel.nokk.ProjectDocument$Project$Target$Condition$Not"))
                                            : ProjectDocumentClassRefs.projectDocumentProjectTargetConditionNot).getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sDB1015C6CAE7119570912FC5C472A06E")
                                    .resolveHandle("notd0ccelemtype");

                    /**
                     * Gets the "typefound" element
                     */
                    Typefound getTypefound();

                    /**
                     * True if has "typefound" element
                     */
                    boolean isSetTypefound();

                    /**
                     * Sets the "typefound" element
                     */
                    void setTypefound(Typefound typefound);

                    /**
                     * Appends and returns a new empty "typefound" element
                     */
                    Typefound addNewTypefound();

                    /**
                     * Unsets the "typefound" element
                     */
                    void unsetTypefound();

                    /**
                     * Gets the "available" element
                     */
                    Available getAvailable();

                    /**
                     * True if has "available" element
                     */
                    boolean isSetAvailable();

                    /**
                     * Sets the "available" element
                     */
                    void setAvailable(Available available);

                    /**
                     * Appends and returns a new empty "available" element
                     */
                    Available addNewAvailable();

                    /**
                     * Unsets the "available" element
                     */
                    void unsetAvailable();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        /**
                         * The new Not starts with no children.
                         */
                        public static Not newInstance() {
                            return (Not) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    Not.type, null);
                        }

                        /**
                         * The options go to the loader unchanged.
                         */
                        public static Not newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Not) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    Not.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * An XML available(@).
                     *
                     * This is a complex type.
                     */
                    interface Available extends XmlString {
                        /**
                         * This Available under Condition.Not has only the file attribute.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        (ProjectDocumentClassRefs.projectDocumentProjectTargetConditionNotAvailable == null
                                                ? (ProjectDocumentClassRefs.projectDocumentProjectTargetConditionNotAvailable = ProjectDocumentClassRefs.loadClass("cn.com.miterel.nokk.ProjectDocument$Project$Target$Condition$Not$Available"))
                                                : ProjectDocumentClassRefs.projectDocumentProjectTargetConditionNotAvailable).getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sDB1015C6CAE7119570912FC5C472A06E")
                                        .resolveHandle("available78e7elemtype");

                        /**
                         * Gets the "file" attribute
                         */
                        java.lang.String getFile();

                        /**
                         * Gets (as xml) the "file" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetFile();

                        /**
                         * True if has "file" attribute
                         */
                        boolean isSetFile();

                        /**
                         * Sets the "file" attribute
                         */
                        void setFile(java.lang.String file);

                        /**
                         * Sets (as xml) the "file" attribute
                         */
                        void xsetFile(org.apache.xmlbeans.XmlString file);

                        /**
                         * Unsets the "file" attribute
                         */
                        void unsetFile();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            /**
                             * The returned instance is detached.
                             */
                            public static Available newInstance() {
                                return (Available) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        Available.type, null);
                            }

                            /**
                             * The options go to the loader unchanged.
                             */
                            public static Available newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (Available) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        Available.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML typefound(@).
                     *
                     * This is a complex type.
                     */
                    interface Typefound extends XmlString {
                        /**
                         * Typefound carries a name attribute alongside its text value.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        (ProjectDocumentClassRefs.projectDocumentProjectTargetConditionNotTypefound == null
                                                ? (ProjectDocumentClassRefs.projectDocumentProjectTargetConditionNotTypefound = ProjectDocumentClassRefs.loadClass("cn.com.miterel.nokk.ProjectDocument$Project$Target$Condition$Not$Typefound"))
                                                : ProjectDocumentClassRefs.projectDocumentProjectTargetConditionNotTypefound).getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sDB1015C6CAE7119570912FC5C472A06E")
                                        .resolveHandle("typefound2d48elemtype");

                        /**
                         * Gets the "name" attribute
                         */
                        java.lang.String getName();

                        /**
                         * Gets (as xml) the "name" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetName();

                        /**
                         * True if has "name" attribute
                         */
                        boolean isSetName();

                        /**
                         * Sets the "name" attribute
                         */
                        void setName(java.lang.String name);

                        /**
                         * Sets (as xml) the "name" attribute
                         */
                        void xsetName(org.apache.xmlbeans.XmlString name);

                        /**
                         * Unsets the "name" attribute
                         */
                        void unsetName();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            /**
                             * The new Typefound starts with its name unset.
                             */
                            public static Typefound newInstance() {
                                return (Typefound) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        Typefound.type, null);
                            }

                            /**
                             * The options go to the loader unchanged.
                             */
                            public static Typefound newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (Typefound) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        Typefound.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }

            /**
             * An XML mkdir(@).
             *
             * This is a complex type.
             */
            interface Mkdir extends XmlString {
                /**
                 * Mkdir has a single dir attribute, and the element's own text is reachable
                 * through XmlString.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                (ProjectDocumentClassRefs.projectDocumentProjectTargetMkdir == null
                                        ? (ProjectDocumentClassRefs.projectDocumentProjectTargetMkdir = ProjectDocumentClassRefs.loadClass("cn.com.miterel.nokk.ProjectDocument$Project$Target$Mkdir"))
                                        : ProjectDocumentClassRefs.projectDocumentProjectTargetMkdir).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sDB1015C6CAE7119570912FC5C472A06E")
                                .resolveHandle("mkdir8ea7elemtype");

                /**
                 * Gets the "dir" attribute
                 */
                java.lang.String getDir();

                /**
                 * Gets (as xml) the "dir" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDir();

                /**
                 * True if has "dir" attribute
                 */
                boolean isSetDir();

                /**
                 * Sets the "dir" attribute
                 */
                void setDir(java.lang.String dir);

                /**
                 * Sets (as xml) the "dir" attribute
                 */
                void xsetDir(org.apache.xmlbeans.XmlString dir);

                /**
                 * Unsets the "dir" attribute
                 */
                void unsetDir();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * The new Mkdir starts with dir unset.
                     */
                    public static Mkdir newInstance() {
                        return (Mkdir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                Mkdir.type, null);
                    }

                    /**
                     * The options go to the loader unchanged.
                     */
                    public static Mkdir newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Mkdir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                Mkdir.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML echo(@).
             *
             * This is a complex type.
             */
            interface Echo extends XmlString {
                /**
                 * Echo has a message attribute, and the element's text content is reachable
                 * separately through XmlString.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                (ProjectDocumentClassRefs.projectDocumentProjectTargetEcho == null
                                        ? (ProjectDocumentClassRefs.projectDocumentProjectTargetEcho = ProjectDocumentClassRefs.loadClass("cn.com.miterel.nokk.ProjectDocument$Project$Target$Echo"))
                                        : ProjectDocumentClassRefs.projectDocumentProjectTargetEcho).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sDB1015C6CAE7119570912FC5C472A06E")
                                .resolveHandle("echo9861elemtype");

                /**
                 * Gets the "message" attribute
                 */
                java.lang.String getMessage();

                /**
                 * Gets (as xml) the "message" attribute
                 */
                org.apache.xmlbeans.XmlString xgetMessage();

                /**
                 * True if has "message" attribute
                 */
                boolean isSetMessage();

                /**
                 * Sets the "message" attribute
                 */
                void setMessage(java.lang.String message);

                /**
                 * Sets (as xml) the "message" attribute
                 */
                void xsetMessage(org.apache.xmlbeans.XmlString message);

                /**
                 * Unsets the "message" attribute
                 */
                void unsetMessage();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * The new Echo starts with message unset.
                     */
                    public static Echo newInstance() {
                        return (Echo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                Echo.type, null);
                    }

                    /**
                     * The options go to the loader unchanged.
                     */
                    public static Echo newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Echo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                Echo.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML exec(@).
         *
         * This is a complex type.
         */
        interface Exec extends XmlString {
            /**
             * This Exec sits directly under Project and appears there at most once, through
             * getExec and setExec. It is a different type from Target.Exec, which can repeat.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            (ProjectDocumentClassRefs.projectDocumentProjectExec == null
                                    ? (ProjectDocumentClassRefs.projectDocumentProjectExec = ProjectDocumentClassRefs.loadClass("cn.com.miterel.nokk.ProjectDocument$Project$Exec"))
                                    : ProjectDocumentClassRefs.projectDocumentProjectExec).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sDB1015C6CAE7119570912FC5C472A06E")
                            .resolveHandle("exec2872elemtype");

            /**
             * Gets the "executable" attribute
             */
            java.lang.String getExecutable();

            /**
             * Gets (as xml) the "executable" attribute
             */
            org.apache.xmlbeans.XmlString xgetExecutable();

            /**
             * True if has "executable" attribute
             */
            boolean isSetExecutable();

            /**
             * Sets the "executable" attribute
             */
            void setExecutable(java.lang.String executable);

            /**
             * Sets (as xml) the "executable" attribute
             */
            void xsetExecutable(org.apache.xmlbeans.XmlString executable);

            /**
             * Unsets the "executable" attribute
             */
            void unsetExecutable();

            /**
             * Gets the "outputproperty" attribute
             */
            java.lang.String getOutputproperty();

            /**
             * Gets (as xml) the "outputproperty" attribute
             */
            org.apache.xmlbeans.XmlString xgetOutputproperty();

            /**
             * True if has "outputproperty" attribute
             */
            boolean isSetOutputproperty();

            /**
             * Sets the "outputproperty" attribute
             */
            void setOutputproperty(java.lang.String outputproperty);

            /**
             * Sets (as xml) the "outputproperty" attribute
             */
            void xsetOutputproperty(org.apache.xmlbeans.XmlString outputproperty);

            /**
             * Unsets the "outputproperty" attribute
             */
            void unsetOutputproperty();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * The returned instance is detached. To create one under the project, use
                 * Project.addNewExec.
                 */
                public static Exec newInstance() {
                    return (Exec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            Exec.type, null);
                }

                /**
                 * The options go to the loader unchanged.
                 */
                public static Exec newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Exec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            Exec.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML dirname(@).
         *
         * This is a complex type.
         */
        interface Dirname extends XmlString {
            /**
             * Dirname has property and file attributes. It occurs once under Project.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            (ProjectDocumentClassRefs.projectDocumentProjectDirname == null
                                    ? (ProjectDocumentClassRefs.projectDocumentProjectDirname = ProjectDocumentClassRefs.loadClass("cn.com.miterel.nokk.ProjectDocument$Project$Dirname"))
                                    : ProjectDocumentClassRefs.projectDocumentProjectDirname).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sDB1015C6CAE7119570912FC5C472A06E")
                            .resolveHandle("dirnamec4e9elemtype");

            /**
             * Gets the "property" attribute
             */
            java.lang.String getProperty();

            /**
             * Gets (as xml) the "property" attribute
             */
            org.apache.xmlbeans.XmlString xgetProperty();

            /**
             * True if has "property" attribute
             */
            boolean isSetProperty();

            /**
             * Sets the "property" attribute
             */
            void setProperty(java.lang.String property);

            /**
             * Sets (as xml) the "property" attribute
             */
            void xsetProperty(org.apache.xmlbeans.XmlString property);

            /**
             * Unsets the "property" attribute
             */
            void unsetProperty();

            /**
             * Gets the "file" attribute
             */
            java.lang.String getFile();

            /**
             * Gets (as xml) the "file" attribute
             */
            org.apache.xmlbeans.XmlString xgetFile();

            /**
             * True if has "file" attribute
             */
            boolean isSetFile();

            /**
             * Sets the "file" attribute
             */
            void setFile(java.lang.String file);

            /**
             * Sets (as xml) the "file" attribute
             */
            void xsetFile(org.apache.xmlbeans.XmlString file);

            /**
             * Unsets the "file" attribute
             */
            void unsetFile();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * The new Dirname starts with both attributes unset.
                 */
                public static Dirname newInstance() {
                    return (Dirname) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            Dirname.type, null);
                }

                /**
                 * The options go to the loader unchanged.
                 */
                public static Dirname newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Dirname) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            Dirname.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML property(@).
         *
         * This is a complex type.
         */
        interface Property extends XmlString {
            /**
             * Property repeats under Project. Its file and environment attributes are independent
             * strings.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            (ProjectDocumentClassRefs.projectDocumentProjectProperty == null
                                    ? (ProjectDocumentClassRefs.projectDocumentProjectProperty = ProjectDocumentClassRefs.loadClass("cn.com.miterel.nokk.ProjectDocument$Project$Property"))
                                    : ProjectDocumentClassRefs.projectDocumentProjectProperty).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sDB1015C6CAE7119570912FC5C472A06E")
                            .resolveHandle("property7fb6elemtype");

            /**
             * Gets the "file" attribute
             */
            java.lang.String getFile();

            /**
             * Gets (as xml) the "file" attribute
             */
            org.apache.xmlbeans.XmlString xgetFile();

            /**
             * True if has "file" attribute
             */
            boolean isSetFile();

            /**
             * Sets the "file" attribute
             */
            void setFile(java.lang.String file);

            /**
             * Sets (as xml) the "file" attribute
             */
            void xsetFile(org.apache.xmlbeans.XmlString file);

            /**
             * Unsets the "file" attribute
             */
            void unsetFile();

            /**
             * Gets the "environment" attribute
             */
            java.lang.String getEnvironment();

            /**
             * Gets (as xml) the "environment" attribute
             */
            org.apache.xmlbeans.XmlString xgetEnvironment();

            /**
             * True if has "environment" attribute
             */
            boolean isSetEnvironment();

            /**
             * Sets the "environment" attribute
             */
            void setEnvironment(java.lang.String environment);

            /**
             * Sets (as xml) the "environment" attribute
             */
            void xsetEnvironment(org.apache.xmlbeans.XmlString environment);

            /**
             * Unsets the "environment" attribute
             */
            void unsetEnvironment();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * The returned Property is detached. To add one in place, use
                 * Project.addNewProperty.
                 */
                public static Property newInstance() {
                    return (Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            Property.type, null);
                }

                /**
                 * The options go to the loader unchanged.
                 */
                public static Property newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            Property.type, options);
                }

                /**
                 * The private constructor means the factory is only used through its static
                 * methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating and parsing XML instances.
     */
    final class Factory {
        /**
         * This creates an empty document with no project element. Add one with addNewProject
         * before reading getProject, or getProject has nothing to return.
         */
        public static ProjectDocument newInstance() {
            return (ProjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        /**
         * The options go to the context type loader unchanged.
         */
        public static ProjectDocument newInstance(XmlOptions options) {
            return (ProjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ProjectDocument parse(
                String xmlAsString
        ) throws XmlException {
            // The string is parsed as a complete XML document against this document type.
            // Malformed input throws XmlException.
            return (ProjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        /**
         * The given options, such as loader settings, apply to this parse only.
         */
        public static ProjectDocument parse(
                String xmlAsString,
                XmlOptions options
        ) throws XmlException {
            return (ProjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ProjectDocument parse(
                File file
        ) throws XmlException, IOException {
            // The file is read and parsed as a whole. An I/O failure surfaces as IOException, and
            // bad XML surfaces as XmlException.
            return (ProjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        /**
         * The options apply to this one parse of the file.
         */
        public static ProjectDocument parse(
                File file,
                XmlOptions options
        ) throws XmlException, IOException {
            return (ProjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        public static ProjectDocument parse(
                URL u
        ) throws XmlException, IOException {
            // The content is fetched from the URL before parsing. A failure to open or read it
            // throws IOException.
            return (ProjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, type, null);
        }

        /**
         * The options apply to this one fetch and parse.
         */
        public static ProjectDocument parse(
                URL u,
                XmlOptions options
        ) throws XmlException, IOException {
            return (ProjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, type, options);
        }

        public static ProjectDocument parse(
                InputStream is
        ) throws XmlException, IOException {
            // The stream is consumed by the parse. Closing it stays with the caller, since it is
            // not closed here.
            return (ProjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, type, null);
        }

        /**
         * The options apply to this parse of the stream.
         */
        public static ProjectDocument parse(
                InputStream is,
                XmlOptions options
        ) throws XmlException, IOException {
            return (ProjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }

        public static ProjectDocument parse(
                Reader r
        ) throws XmlException, IOException {
            // The characters come from the reader, so the decoding step is already done by the
            // caller.
            return (ProjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, type, null);
        }

        /**
         * The options apply to this parse of the reader.
         */
        public static ProjectDocument parse(
                Reader r,
                XmlOptions options
        ) throws XmlException, IOException {
            return (ProjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, type, options);
        }

        public static ProjectDocument parse(
                XMLStreamReader sr
        ) throws XmlException {
            // Parsing from a StAX reader declares only XmlException, because no I/O exception is
            // part of this signature.
            return (ProjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, type, null);
        }

        /**
         * The options apply to this parse of the stream reader.
         */
        public static ProjectDocument parse(
                XMLStreamReader sr,
                XmlOptions options
        ) throws XmlException {
            return (ProjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, type, options);
        }

        /**
         * A DOM node is parsed as the source content, with no file or stream I/O involved.
         */
        public static ProjectDocument parse(
                Node node
        ) throws XmlException {
            return (ProjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        /**
         * The options apply to this parse of the node.
         */
        public static ProjectDocument parse(
                Node node,
                XmlOptions options
        ) throws XmlException {
            return (ProjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }

        /**
         * This form uses the older XMLInputStream API, so its stream errors arrive as
         * XMLStreamException.
         */
        public static ProjectDocument parse(
                XMLInputStream xis
        ) throws XmlException, XMLStreamException {
            return (ProjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, type, null);
        }

        /**
         * The options apply to this parse of the input stream.
         */
        public static ProjectDocument parse(
                XMLInputStream xis,
                XmlOptions options
        ) throws XmlException, XMLStreamException {
            return (ProjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, type, options);
        }

        /**
         * This wraps the stream so that its events are checked against this document type while
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis
        ) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        /**
         * The options go to the validating wrapper unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis,
                XmlOptions options
        ) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }

        /**
         * The private constructor means the factory is only used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
