// Stand-in for App Inventor's component runtime (not served): ends the running event handler
// without an error.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
