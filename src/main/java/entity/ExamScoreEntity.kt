package entity

/**
 * The result of a mock exam paper: the score, the number of questions and whether it passed.
 */
class ExamScoreEntity(
    @JvmField val score: Int,
    @JvmField val questionCount: Int,
    @JvmField val passed: Boolean
)
