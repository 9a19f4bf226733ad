// Stand-in: foundation PressInteraction Press, Cancel and Release under their minified names; one class each in `interaction`.
package t

typealias l_2 = interaction.PressEvent
typealias k_2 = interaction.CancelEvent
typealias m_2 = interaction.ReleaseEvent
