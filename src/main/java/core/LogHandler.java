/*
 * Callback that receives a level and a message on each call; Core.prepare takes one.
 */
package core;

public interface LogHandler {
	void onLog(String level, String msg);
}
