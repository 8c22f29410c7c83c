model demo
application ecore shop model "shop.ecore"
advice log
	before event 