// Stand-in: kotlin.text's MatcherMatchResult (e_2) and the MatchResult::next reference (f_2.k)
// under their minified names.
package s6

import java.util.regex.Matcher

class e_2(matcher: Matcher, input: CharSequence) :
    MatchResult by matcher.pattern().toRegex().find(input, matcher.start())!!

class f_2 private constructor() : j6.l_2 {
    override fun invoke(p1: Any?): Any? = (p1 as MatchResult).next()

    companion object {
        @JvmField
        val k = f_2()
    }
}
