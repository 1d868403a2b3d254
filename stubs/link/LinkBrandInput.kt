// Stand-in for an emitted Link brand value under the name link.LinkBrandInput (value; held).
package link

class LinkBrandInput(val value: String?)
