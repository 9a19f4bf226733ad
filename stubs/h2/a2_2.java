// Stand-in: compose-ui's TraversableNode.TraverseDescendantsAction.
package h2;

public enum a2_2 {
    SkipSubtreeAndContinueTraversal
}
