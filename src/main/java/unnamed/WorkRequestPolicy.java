/*
 * Two choices: run the request as ordinary non-expedited work, or drop it.
 */
package unnamed;

public enum WorkRequestPolicy {
  RUN_AS_NON_EXPEDITED_WORK_REQUEST,
  DROP_WORK_REQUEST;

  WorkRequestPolicy() {}
}
