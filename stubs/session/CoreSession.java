// Stand-in: compose-foundation's PointerInputScope (type only; no pointer input reaches it).
package session;

public interface CoreSession {
}
