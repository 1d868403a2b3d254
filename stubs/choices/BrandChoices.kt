// Stand-in for Stripe's card brand choices under the name choices.BrandChoices (selected and available
// brands; each available one carries its info's name).
package choices

class BrandChoices(val selected: List<Choice>, val available: List<Option>) {
    class Choice(val code: String)
    class Info(val name: String)
    class Option(val info: Info)
}
