/*
 * Declares the logging contract: info, warn, error and trace take a message, a process-flow array
 * and varargs values; the three error overloads differ in whether they carry a Throwable;
 * debugHardCodedMessage takes a root-cause string instead of a flow; and each level has an enabled
 * check.
 */
package com.calrinor.genj.logging;

/**
 * Defines the common and extended logging functions
 *
 */
public interface AabLogger {

 

    public void debugHardCodedMessage(String logMessage, String rootcause, Object... args);

    public void info(String logMessage, String[] processFlow, Object... args);

    public void warn(String logMessage, String[] processFlow, Object... args);

    public void error(String logMessage, String[] processFlow, Throwable e);

    public void error(String logMessage, String[] processFlow, Throwable e, Object... args);

    public void error(String logMessage, String[] processFlow, Object... args);

    public void trace(String logMessage, String[] processFlow, Object... args);

    public String getAppNameVersion();

    public boolean isDebugEnabled();

    public boolean isInfoEnabled();

    public boolean isWarnEnabled();

    public boolean isErrorEnabled();

    public boolean isTraceEnabled();
}
