// Stand-in for the app builder's component library (not served by any registry): only what this app calls.
package com.google.appinventor.components.runtime.errors;

/** Thrown by the blocks to stop the running handler without an error. */
public class StopBlocksExecution extends RuntimeException {
}
