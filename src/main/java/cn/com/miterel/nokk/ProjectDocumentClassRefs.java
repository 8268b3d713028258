/*
 * Caches the Class objects that the ProjectDocument interface and its nested interfaces use to
 * build their static type constants. Each initializer checks its field here, calls loadClass when
 * the field is null, stores the result, and then passes that class's loader to find the schema
 * type system.
 */
package cn.com.miterel.nokk;

class ProjectDocumentClassRefs {
  /**
   * There is one field per nested type, named after its path. Each field is null until the first
   * use of that type.
   */
  static Class projectDocument;
  static Class projectDocumentProject;
  static Class projectDocumentProjectProperty;
  static Class projectDocumentProjectDirname;
  static Class projectDocumentProjectExec;
  static Class projectDocumentProjectTarget;
  static Class projectDocumentProjectTargetEcho;
  static Class projectDocumentProjectTargetMkdir;
  static Class projectDocumentProjectTargetCondition;
  static Class projectDocumentProjectTargetConditionNot;
  static Class projectDocumentProjectTargetConditionNotTypefound;
  static Class projectDocumentProjectTargetConditionNotAvailable;
  static Class projectDocumentProjectTargetGet;
  static Class projectDocumentProjectTargetAvailable;
  static Class projectDocumentProjectTargetScp;
  static Class projectDocumentProjectTargetUnzip;
  static Class projectDocumentProjectTargetUnzipFileset;
  static Class projectDocumentProjectTargetUnzipFilesetInclude;
  static Class projectDocumentProjectTargetExec;
  static Class projectDocumentProjectTargetExecArg;
  static Class projectDocumentProjectTargetDelete;
  static Class projectDocumentProjectTargetCopy;
  static Class projectDocumentProjectTargetReplace;
  static Class projectDocumentProjectTargetJava;
  static Class projectDocumentProjectTargetJavaArg;
  static Class projectDocumentProjectTargetSleep;
  static Class projectDocumentProjectTargetWaitfor;
  static Class projectDocumentProjectTargetWaitforAvailable;
  static Class projectDocumentProjectTargetWaitforNot;
  static Class projectDocumentProjectTargetWaitforNotAvailable;
  static Class projectDocumentProjectTargetFail;
  static Class projectDocumentProjectTargetFailCondition;
  static Class projectDocumentProjectTargetFailConditionSocket;
  
  /**
   * Class.forName resolves the name through this class's own loader. A ClassNotFoundException is
   * rethrown as an unchecked NoClassDefFoundError with the original exception as its cause, so the
   * interface initializers need no checked-exception handling.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
